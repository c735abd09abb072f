/*
 * Gives typed references to the views of the add_animal layout: age, breed and owner spinners,
 * three rows of tag inputs, two grids and the top button bar. The inflate methods create the
 * layout and hand its root to bind, or callers call bind on a root they already have. bind looks
 * each view up by id, stops at the first absent one and throws, and otherwise passes all of them
 * to the private constructor. Unlike the tissue sample binding it wraps no included layouts, so
 * every field is a plain view.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

/**
 * Instances come only from bind, which builds one after every lookup has succeeded, so no field is
 * null and none can be reassigned.
 */
public final class AddAnimalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner ageMonthSpinner;

  @NonNull
  public final Spinner ageYearSpinner;

  @NonNull
  public final Spinner animalBreedSpinner;

  @NonNull
  public final TopButtonBar buttonPanelTop;

  /**
   * The three tag rows share one scheme: first, second and third each have an EditText for the
   * number and Spinners for color, location and type, named by the row's ordinal.
   */
  @NonNull
  public final EditText firstNewTagNumber;

  @NonNull
  public final Spinner firstTagColorSpinner;

  @NonNull
  public final Spinner firstTagLocationSpinner;

  @NonNull
  public final Spinner firstTagTypeSpinner;

  /**
   * grid1 and newtag are looked up like the inputs, so the layout must give both grids these ids
   * or bind fails.
   */
  @NonNull
  public final GridLayout grid1;

  @NonNull
  public final GridLayout newtag;

  @NonNull
  public final Spinner ownerNameSpinner;

  @NonNull
  public final EditText secondNewTagNumber;

  @NonNull
  public final Spinner secondTagColorSpinner;

  @NonNull
  public final Spinner secondTagLocationSpinner;

  @NonNull
  public final Spinner secondTagTypeSpinner;

  @NonNull
  public final EditText thirdNewTagNumber;

  @NonNull
  public final Spinner thirdTagColorSpinner;

  @NonNull
  public final Spinner thirdTagLocationSpinner;

  @NonNull
  public final Spinner thirdTagTypeSpinner;

  private AddAnimalBinding(@NonNull LinearLayout rootView, @NonNull Spinner ageMonthSpinner,
      @NonNull Spinner ageYearSpinner, @NonNull Spinner animalBreedSpinner,
      @NonNull TopButtonBar buttonPanelTop, @NonNull EditText firstNewTagNumber,
      @NonNull Spinner firstTagColorSpinner, @NonNull Spinner firstTagLocationSpinner,
      @NonNull Spinner firstTagTypeSpinner, @NonNull GridLayout grid1, @NonNull GridLayout newtag,
      @NonNull Spinner ownerNameSpinner, @NonNull EditText secondNewTagNumber,
      @NonNull Spinner secondTagColorSpinner, @NonNull Spinner secondTagLocationSpinner,
      @NonNull Spinner secondTagTypeSpinner, @NonNull EditText thirdNewTagNumber,
      @NonNull Spinner thirdTagColorSpinner, @NonNull Spinner thirdTagLocationSpinner,
      @NonNull Spinner thirdTagTypeSpinner) {
    this.rootView = rootView;
    this.ageMonthSpinner = ageMonthSpinner;
    this.ageYearSpinner = ageYearSpinner;
    this.animalBreedSpinner = animalBreedSpinner;
    this.buttonPanelTop = buttonPanelTop;
    this.firstNewTagNumber = firstNewTagNumber;
    this.firstTagColorSpinner = firstTagColorSpinner;
    this.firstTagLocationSpinner = firstTagLocationSpinner;
    this.firstTagTypeSpinner = firstTagTypeSpinner;
    this.grid1 = grid1;
    this.newtag = newtag;
    this.ownerNameSpinner = ownerNameSpinner;
    this.secondNewTagNumber = secondNewTagNumber;
    this.secondTagColorSpinner = secondTagColorSpinner;
    this.secondTagLocationSpinner = secondTagLocationSpinner;
    this.secondTagTypeSpinner = secondTagTypeSpinner;
    this.thirdNewTagNumber = thirdNewTagNumber;
    this.thirdTagColorSpinner = thirdTagColorSpinner;
    this.thirdTagLocationSpinner = thirdTagLocationSpinner;
    this.thirdTagTypeSpinner = thirdTagTypeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent while still using
    // parent for layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.add_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static AddAnimalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.age_month_spinner;
      Spinner ageMonthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageMonthSpinner == null) {
        break missingId;
      }

      id = R.id.age_year_spinner;
      Spinner ageYearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageYearSpinner == null) {
        break missingId;
      }

      id = R.id.animal_breed_spinner;
      Spinner animalBreedSpinner = ViewBindings.findChildViewById(rootView, id);
      if (animalBreedSpinner == null) {
        break missingId;
      }

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.first_new_tag_number;
      EditText firstNewTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (firstNewTagNumber == null) {
        break missingId;
      }

      id = R.id.first_tag_color_spinner;
      Spinner firstTagColorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstTagColorSpinner == null) {
        break missingId;
      }

      id = R.id.first_tag_location_spinner;
      Spinner firstTagLocationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstTagLocationSpinner == null) {
        break missingId;
      }

      id = R.id.first_tag_type_spinner;
      Spinner firstTagTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstTagTypeSpinner == null) {
        break missingId;
      }

      id = R.id.grid1;
      GridLayout grid1 = ViewBindings.findChildViewById(rootView, id);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.newtag;
      GridLayout newtag = ViewBindings.findChildViewById(rootView, id);
      if (newtag == null) {
        break missingId;
      }

      id = R.id.owner_name_spinner;
      Spinner ownerNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameSpinner == null) {
        break missingId;
      }

      id = R.id.second_new_tag_number;
      EditText secondNewTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (secondNewTagNumber == null) {
        break missingId;
      }

      id = R.id.second_tag_color_spinner;
      Spinner secondTagColorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondTagColorSpinner == null) {
        break missingId;
      }

      id = R.id.second_tag_location_spinner;
      Spinner secondTagLocationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondTagLocationSpinner == null) {
        break missingId;
      }

      id = R.id.second_tag_type_spinner;
      Spinner secondTagTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondTagTypeSpinner == null) {
        break missingId;
      }

      id = R.id.third_new_tag_number;
      EditText thirdNewTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (thirdNewTagNumber == null) {
        break missingId;
      }

      id = R.id.third_tag_color_spinner;
      Spinner thirdTagColorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdTagColorSpinner == null) {
        break missingId;
      }

      id = R.id.third_tag_location_spinner;
      Spinner thirdTagLocationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdTagLocationSpinner == null) {
        break missingId;
      }

      id = R.id.third_tag_type_spinner;
      Spinner thirdTagTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdTagTypeSpinner == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; there are thirteen Spinner arguments, so a
      // swap in this list would compile and bind the wrong spinner to a field.
      return new AddAnimalBinding((LinearLayout) rootView, ageMonthSpinner, ageYearSpinner,
          animalBreedSpinner, buttonPanelTop, firstNewTagNumber, firstTagColorSpinner,
          firstTagLocationSpinner, firstTagTypeSpinner, grid1, newtag, ownerNameSpinner,
          secondNewTagNumber, secondTagColorSpinner, secondTagLocationSpinner, secondTagTypeSpinner,
          thirdNewTagNumber, thirdTagColorSpinner, thirdTagLocationSpinner, thirdTagTypeSpinner);
    }
    // getResourceName yields the full package:type/entry name, e.g.
    // com.nornenex.animaltrakkerfarmmobile:id/grid1 when grid1 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers receive either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
