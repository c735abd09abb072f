/*
 * Wraps the large_spinner_item layout, whose root is itself a single TextView with no child views
 * to look up. Both inflate overloads produce that view and pass it to bind, which wraps it, and
 * getRoot returns the same TextView.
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

public final class LargeSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LargeSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches the view only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.large_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeSpinnerItemBinding bind(@NonNull View rootView) {
    // The root is the only view here, so null is the one missing-view case checked. A root that is
    // not a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LargeSpinnerItemBinding((TextView) rootView);
  }
}
