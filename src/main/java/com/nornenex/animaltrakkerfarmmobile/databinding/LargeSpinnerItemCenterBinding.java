/*
 * Wraps the large_spinner_item_center layout, whose root is a single TextView with nothing to look
 * up beneath it. Both inflate overloads lead to bind, which checks and casts that root, and
 * getRoot hands the same TextView back.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class LargeSpinnerItemCenterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LargeSpinnerItemCenterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeSpinnerItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeSpinnerItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params during inflation. addView joins the two only when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.large_spinner_item_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeSpinnerItemCenterBinding bind(@NonNull View rootView) {
    // Since no children are bound, this null check replaces the child lookups. A root that is not
    // a TextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LargeSpinnerItemCenterBinding((TextView) rootView);
  }
}
