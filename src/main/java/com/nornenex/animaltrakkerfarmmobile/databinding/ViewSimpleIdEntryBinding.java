/*
 * Gives typed access to the LinearLayout root of R.layout.view_simple_id_entry. Callers either
 * inflate through one of the two overloads or bind a view they already have. Every route ends in
 * bind, and the binding holds only that root.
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
public final class ViewSimpleIdEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewSimpleIdEntryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleIdEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimpleIdEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_simple_id_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleIdEntryBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView, ahead of the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSimpleIdEntryBinding((LinearLayout) rootView);
  }
}
