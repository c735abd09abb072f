/*
 * Gives typed access to the view_animal_id_column_headers layout, a FrameLayout holding one
 * ImageView under image_edit_ids. inflate builds the layout and passes it to bind, which fails
 * with a NullPointerException naming image_edit_ids if that image is not found under the root.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewAnimalIdColumnHeadersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageEditIds;

  /**
   * Private; bind calls it only after the image lookup has returned non-null.
   */
  private ViewAnimalIdColumnHeadersBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageEditIds) {
    this.rootView = rootView;
    this.imageEditIds = imageEditIds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalIdColumnHeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalIdColumnHeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_animal_id_column_headers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalIdColumnHeadersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.image_edit_ids;
      ImageView imageEditIds = ViewBindings.findChildViewById(rootView, id);
      if (imageEditIds == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout.
      return new ViewAnimalIdColumnHeadersBinding((FrameLayout) rootView, imageEditIds);
    }
    // For example, with image_edit_ids absent the message ends with
    // "com.nornenex.animaltrakkerfarmmobile:id/image_edit_ids".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
