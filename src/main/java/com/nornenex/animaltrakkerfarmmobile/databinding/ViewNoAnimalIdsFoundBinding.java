/*
 * Binds a small layout whose FrameLayout root holds a single text view for the case where no
 * animal ids are found. inflate passes the new root to bind, which returns an instance only if
 * that text view exists below the root.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewNoAnimalIdsFoundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textNoIdsFound;

  private ViewNoAnimalIdsFoundBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textNoIdsFound) {
    this.rootView = rootView;
    this.textNoIdsFound = textNoIdsFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoAnimalIdsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it after
   * inflating.
   */
  @NonNull
  public static ViewNoAnimalIdsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_no_animal_ids_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoAnimalIdsFoundBinding bind(@NonNull View rootView) {
    // Reports the resource name of the child view if it is missing.
    int id;
    // With a single lookup, the code after this block is reached only when the text view is
    // absent, so id is always R.id.text_no_ids_found there.
    missingId: {
      id = R.id.text_no_ids_found;
      TextView textNoIdsFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoIdsFound == null) {
        break missingId;
      }

      return new ViewNoAnimalIdsFoundBinding((FrameLayout) rootView, textNoIdsFound);
    }
    // The thrown message carries the full resource name of text_no_ids_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
