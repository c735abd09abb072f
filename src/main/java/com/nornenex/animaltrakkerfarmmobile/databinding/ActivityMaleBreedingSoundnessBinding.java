/*
 * Binds the male breeding soundness screen's layout to typed references for 19 views, such as
 * tables, grids, scroll views, a list, labels, a note editor, a TopButtonBar and several buttons.
 * inflate loads activity_male_breeding_soundness and passes the root to bind. bind looks up every
 * view in declaration order and throws at the first one missing, so a returned object always has
 * every field set. The linear-layout root and these references are then held together, so callers
 * reach each view directly.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class ActivityMaleBreedingSoundnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field name copies the id TableLayout02 exactly, capital included. Most other fields turn
   * snake-case ids into camel case, for example age_month_spinner becomes ageMonthSpinner.
   */
  @NonNull
  public final TableLayout TableLayout02;

  @NonNull
  public final TableLayout TableLayout03;

  @NonNull
  public final RelativeLayout TopButtonRow;

  /**
   * Looked up under age_month_spinner and held as a Button, so only Button methods are available
   * without a cast. The same holds for the other fields whose names end in Spinner.
   */
  @NonNull
  public final Button ageMonthSpinner;

  @NonNull
  public final Button ageYearSpinner;

  @NonNull
  public final Button animalBreedSpinner;

  /**
   * bind expects the view under button_panel_top to be a TopButtonBar. A view of another type
   * there fails with a ClassCastException at the assignment, not with the missing-id error.
   */
  @NonNull
  public final TopButtonBar buttonPanelTop;

  @NonNull
  public final GridLayout grid1;

  @NonNull
  public final GridLayout grid2;

  @NonNull
  public final GridLayout grid3;

  /**
   * Found under the platform id android.R.id.list rather than an app id, so the layout must give
   * its ListView that framework id.
   */
  @NonNull
  public final ListView list;

  /**
   * The GridLayout found under the id note, distinct from noteText, the EditText found under
   * note_text.
   */
  @NonNull
  public final GridLayout note;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final TextView ownerIdLbl;

  @NonNull
  public final Button ownerNameSpinner;

  @NonNull
  public final ScrollView scroll02;

  @NonNull
  public final ScrollView scroll03;

  @NonNull
  public final GridLayout secondRowButtons;

  @NonNull
  public final TextView takeNoteLbl;

  private ActivityMaleBreedingSoundnessBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout TableLayout02, @NonNull TableLayout TableLayout03,
      @NonNull RelativeLayout TopButtonRow, @NonNull Button ageMonthSpinner,
      @NonNull Button ageYearSpinner, @NonNull Button animalBreedSpinner,
      @NonNull TopButtonBar buttonPanelTop, @NonNull GridLayout grid1, @NonNull GridLayout grid2,
      @NonNull GridLayout grid3, @NonNull ListView list, @NonNull GridLayout note,
      @NonNull EditText noteText, @NonNull TextView ownerIdLbl, @NonNull Button ownerNameSpinner,
      @NonNull ScrollView scroll02, @NonNull ScrollView scroll03,
      @NonNull GridLayout secondRowButtons, @NonNull TextView takeNoteLbl) {
    this.rootView = rootView;
    this.TableLayout02 = TableLayout02;
    this.TableLayout03 = TableLayout03;
    this.TopButtonRow = TopButtonRow;
    this.ageMonthSpinner = ageMonthSpinner;
    this.ageYearSpinner = ageYearSpinner;
    this.animalBreedSpinner = animalBreedSpinner;
    this.buttonPanelTop = buttonPanelTop;
    this.grid1 = grid1;
    this.grid2 = grid2;
    this.grid3 = grid3;
    this.list = list;
    this.note = note;
    this.noteText = noteText;
    this.ownerIdLbl = ownerIdLbl;
    this.ownerNameSpinner = ownerNameSpinner;
    this.scroll02 = scroll02;
    this.scroll03 = scroll03;
    this.secondRowButtons = secondRowButtons;
    this.takeNoteLbl = takeNoteLbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaleBreedingSoundnessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaleBreedingSoundnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root for bind. A parent, when given,
    // only supplies layout parameters, and attaching through addView needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_male_breeding_soundness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaleBreedingSoundnessBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a null result can break out with id naming the missing
    // view. A successful bind returns inside the block, so the throw below runs only on failure.
    missingId: {
      id = R.id.TableLayout02;
      TableLayout TableLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (TableLayout02 == null) {
        break missingId;
      }

      id = R.id.TableLayout03;
      TableLayout TableLayout03 = ViewBindings.findChildViewById(rootView, id);
      if (TableLayout03 == null) {
        break missingId;
      }

      id = R.id.TopButtonRow;
      RelativeLayout TopButtonRow = ViewBindings.findChildViewById(rootView, id);
      if (TopButtonRow == null) {
        break missingId;
      }

      id = R.id.age_month_spinner;
      Button ageMonthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageMonthSpinner == null) {
        break missingId;
      }

      id = R.id.age_year_spinner;
      Button ageYearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageYearSpinner == null) {
        break missingId;
      }

      id = R.id.animal_breed_spinner;
      Button animalBreedSpinner = ViewBindings.findChildViewById(rootView, id);
      if (animalBreedSpinner == null) {
        break missingId;
      }

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.grid1;
      GridLayout grid1 = ViewBindings.findChildViewById(rootView, id);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.grid2;
      GridLayout grid2 = ViewBindings.findChildViewById(rootView, id);
      if (grid2 == null) {
        break missingId;
      }

      id = R.id.grid3;
      GridLayout grid3 = ViewBindings.findChildViewById(rootView, id);
      if (grid3 == null) {
        break missingId;
      }

      // This is the only lookup in the platform id space, so if the list is missing,
      // getResourceName reports it under the android package rather than the app's.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.note;
      GridLayout note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_text;
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.owner_id_lbl;
      TextView ownerIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (ownerIdLbl == null) {
        break missingId;
      }

      id = R.id.owner_name_spinner;
      Button ownerNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameSpinner == null) {
        break missingId;
      }

      id = R.id.scroll02;
      ScrollView scroll02 = ViewBindings.findChildViewById(rootView, id);
      if (scroll02 == null) {
        break missingId;
      }

      id = R.id.scroll03;
      ScrollView scroll03 = ViewBindings.findChildViewById(rootView, id);
      if (scroll03 == null) {
        break missingId;
      }

      id = R.id.secondRowButtons;
      GridLayout secondRowButtons = ViewBindings.findChildViewById(rootView, id);
      if (secondRowButtons == null) {
        break missingId;
      }

      id = R.id.take_note_lbl;
      TextView takeNoteLbl = ViewBindings.findChildViewById(rootView, id);
      if (takeNoteLbl == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all 19 lookups succeed, so a root of another type
      // surfaces as a ClassCastException here.
      return new ActivityMaleBreedingSoundnessBinding((LinearLayout) rootView, TableLayout02,
          TableLayout03, TopButtonRow, ageMonthSpinner, ageYearSpinner, animalBreedSpinner,
          buttonPanelTop, grid1, grid2, grid3, list, note, noteText, ownerIdLbl, ownerNameSpinner,
          scroll02, scroll03, secondRowButtons, takeNoteLbl);
    }
    // Example: if note_text is missing, the first twelve lookups, TableLayout02 through note,
    // succeed, and the thirteenth breaks out. The message then ends in ":id/note_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
