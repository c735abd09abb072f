/*
 * Binds the horn selection layout, a LinearLayout root holding four check boxes for both, left,
 * right and none, and exposes each box as a final field. inflate builds the views and passes the
 * root to bind, which looks the boxes up by id and fails with the resource name of the first one
 * missing.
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

public final class ViewHornSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are only four boxes, with no separate all box; no rules between their checked states are
   * kept here.
   */
  @NonNull
  public final CheckBox checkBoxBoth;

  @NonNull
  public final CheckBox checkBoxLeft;

  @NonNull
  public final CheckBox checkBoxNone;

  @NonNull
  public final CheckBox checkBoxRight;

  private ViewHornSelectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBoxBoth,
      @NonNull CheckBox checkBoxLeft, @NonNull CheckBox checkBoxNone,
      @NonNull CheckBox checkBoxRight) {
    this.rootView = rootView;
    this.checkBoxBoth = checkBoxBoth;
    this.checkBoxLeft = checkBoxLeft;
    this.checkBoxNone = checkBoxNone;
    this.checkBoxRight = checkBoxRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHornSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null because addView is called on it.
   */
  @NonNull
  public static ViewHornSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_horn_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHornSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookup order is both, left, none, right, alphabetical by field name rather than by position.
    // For example, a missing left box is reported even when the right box is also missing.
    missingId: {
      id = R.id.check_box_both;
      CheckBox checkBoxBoth = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBoth == null) {
        break missingId;
      }

      id = R.id.check_box_left;
      CheckBox checkBoxLeft = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLeft == null) {
        break missingId;
      }

      id = R.id.check_box_none;
      CheckBox checkBoxNone = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNone == null) {
        break missingId;
      }

      id = R.id.check_box_right;
      CheckBox checkBoxRight = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRight == null) {
        break missingId;
      }

      return new ViewHornSelectionBinding((LinearLayout) rootView, checkBoxBoth, checkBoxLeft,
          checkBoxNone, checkBoxRight);
    }
    // id names the lookup that failed, and the message includes its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
