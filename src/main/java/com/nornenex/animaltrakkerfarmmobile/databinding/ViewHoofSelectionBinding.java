/*
 * Binds the hoof selection layout, a LinearLayout root with six check boxes for all, none and each
 * of the four hooves, so callers reach each box through a final field instead of looking it up by
 * id. inflate creates the views and hands the root to bind. bind finds each box in a fixed order
 * and throws naming the first id it cannot find, so any returned instance has every box.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewHoofSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The all and none boxes sit beside the four per-hoof boxes; this class only holds the six boxes
   * and links none of their checked states.
   */
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final CheckBox checkBoxBackLeft;

  @NonNull
  public final CheckBox checkBoxBackRight;

  @NonNull
  public final CheckBox checkBoxFrontLeft;

  @NonNull
  public final CheckBox checkBoxFrontRight;

  @NonNull
  public final CheckBox checkBoxNone;

  private ViewHoofSelectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBoxAll,
      @NonNull CheckBox checkBoxBackLeft, @NonNull CheckBox checkBoxBackRight,
      @NonNull CheckBox checkBoxFrontLeft, @NonNull CheckBox checkBoxFrontRight,
      @NonNull CheckBox checkBoxNone) {
    this.rootView = rootView;
    this.checkBoxAll = checkBoxAll;
    this.checkBoxBackLeft = checkBoxBackLeft;
    this.checkBoxBackRight = checkBoxBackRight;
    this.checkBoxFrontLeft = checkBoxFrontLeft;
    this.checkBoxFrontRight = checkBoxFrontRight;
    this.checkBoxNone = checkBoxNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHoofSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ViewHoofSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_hoof_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHoofSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The checks run in field order: all, back left, back right, front left, front right, none. If
    // only the none box were missing, id would be R.id.check_box_none when the block is left.
    missingId: {
      id = R.id.check_box_all;
      CheckBox checkBoxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAll == null) {
        break missingId;
      }

      id = R.id.check_box_back_left;
      CheckBox checkBoxBackLeft = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBackLeft == null) {
        break missingId;
      }

      id = R.id.check_box_back_right;
      CheckBox checkBoxBackRight = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBackRight == null) {
        break missingId;
      }

      id = R.id.check_box_front_left;
      CheckBox checkBoxFrontLeft = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFrontLeft == null) {
        break missingId;
      }

      id = R.id.check_box_front_right;
      CheckBox checkBoxFrontRight = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFrontRight == null) {
        break missingId;
      }

      id = R.id.check_box_none;
      CheckBox checkBoxNone = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNone == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ViewHoofSelectionBinding((LinearLayout) rootView, checkBoxAll, checkBoxBackLeft,
          checkBoxBackRight, checkBoxFrontLeft, checkBoxFrontRight, checkBoxNone);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
