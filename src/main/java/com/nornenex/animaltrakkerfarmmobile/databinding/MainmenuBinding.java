/*
 * Binds the mainmenu layout: a LinearLayout root containing an ImageView, two LinearLayouts, a
 * TableLayout with a TableRow, three Buttons and two TextViews. Both inflate overloads pass the
 * inflated root to bind, which looks up all ten children by id in field order. Only when every
 * lookup succeeds does bind call the private constructor, so each public field of an instance is
 * non-null. The first missing id ends the lookups and becomes part of a NullPointerException
 * message.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class MainmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the exact spelling and capitals of their ids, so ImageView01, LinearLayout01
   * and the other capitalized fields must be referenced as written.
   */
  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final LinearLayout LinearLayout02;

  @NonNull
  public final Button PrinterSelect;

  @NonNull
  public final TableLayout TableLayout01;

  @NonNull
  public final TableRow TableRow01;

  /**
   * The id fileSelectButton_id maps to this field by dropping the underscore and capitalizing the
   * next letter. selectedFile_id becomes selectedFileId and mainMenuTitle_label becomes
   * mainMenuTitleLabel in the same way.
   */
  @NonNull
  public final Button fileSelectButtonId;

  @NonNull
  public final TextView mainMenuTitleLabel;

  @NonNull
  public final Button printButton;

  @NonNull
  public final TextView selectedFileId;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private MainmenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageView01,
      @NonNull LinearLayout LinearLayout01, @NonNull LinearLayout LinearLayout02,
      @NonNull Button PrinterSelect, @NonNull TableLayout TableLayout01,
      @NonNull TableRow TableRow01, @NonNull Button fileSelectButtonId,
      @NonNull TextView mainMenuTitleLabel, @NonNull Button printButton,
      @NonNull TextView selectedFileId) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.LinearLayout01 = LinearLayout01;
    this.LinearLayout02 = LinearLayout02;
    this.PrinterSelect = PrinterSelect;
    this.TableLayout01 = TableLayout01;
    this.TableRow01 = TableRow01;
    this.fileSelectButtonId = fileSelectButtonId;
    this.mainMenuTitleLabel = mainMenuTitleLabel;
    this.printButton = printButton;
    this.selectedFileId = selectedFileId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens by addView and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mainmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainmenuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still names the lookup that
    // failed.
    int id;
    missingId: {
      // The ten lookups run in field order. For example, if TableRow01 is missing, id stays at
      // R.id.TableRow01 and the four lookups after it never run.
      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.LinearLayout02;
      LinearLayout LinearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout02 == null) {
        break missingId;
      }

      id = R.id.PrinterSelect;
      Button PrinterSelect = ViewBindings.findChildViewById(rootView, id);
      if (PrinterSelect == null) {
        break missingId;
      }

      id = R.id.TableLayout01;
      TableLayout TableLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (TableLayout01 == null) {
        break missingId;
      }

      id = R.id.TableRow01;
      TableRow TableRow01 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow01 == null) {
        break missingId;
      }

      id = R.id.fileSelectButton_id;
      Button fileSelectButtonId = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectButtonId == null) {
        break missingId;
      }

      id = R.id.mainMenuTitle_label;
      TextView mainMenuTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitleLabel == null) {
        break missingId;
      }

      id = R.id.printButton;
      Button printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.selectedFile_id;
      TextView selectedFileId = ViewBindings.findChildViewById(rootView, id);
      if (selectedFileId == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new MainmenuBinding((LinearLayout) rootView, ImageView01, LinearLayout01,
          LinearLayout02, PrinterSelect, TableLayout01, TableRow01, fileSelectButtonId,
          mainMenuTitleLabel, printButton, selectedFileId);
    }
    // Turns the failing id into its qualified name, e.g. ending in id/printButton, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
