/*
 * Wraps R.layout.view_animal_info_section_lifetime so callers get its root as a LinearLayout
 * without casting. Control runs through inflate, then an optional addView, then bind. The instance
 * keeps only that root.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * Wraps a layout whose root is a LinearLayout; its callers use only the root.
 */
public final class ViewAnimalInfoSectionLifetimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewAnimalInfoSectionLifetimeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalInfoSectionLifetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalInfoSectionLifetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_animal_info_section_lifetime, parent, false);
    // Attaching happens here rather than inside inflate, so the view is added once. With
    // attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalInfoSectionLifetimeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The unchecked cast expects the layout's root to be a LinearLayout; any other view type
    // throws ClassCastException.
    return new ViewAnimalInfoSectionLifetimeBinding((LinearLayout) rootView);
  }
}
