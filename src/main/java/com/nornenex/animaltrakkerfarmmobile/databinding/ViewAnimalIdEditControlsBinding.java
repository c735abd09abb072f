/*
 * Gives typed access to the two ImageButtons of the view_animal_id_edit_controls layout, held in a
 * LinearLayout root. inflate creates the layout detached, optionally adds it to the given parent,
 * and passes the root to bind. bind finds button_edit_id and then button_remove_id, and throws a
 * NullPointerException naming the first one it cannot find, so a returned instance has both
 * buttons.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewAnimalIdEditControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonEditId;

  @NonNull
  public final ImageButton buttonRemoveId;

  private ViewAnimalIdEditControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonEditId, @NonNull ImageButton buttonRemoveId) {
    this.rootView = rootView;
    this.buttonEditId = buttonEditId;
    this.buttonRemoveId = buttonRemoveId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalIdEditControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because addView is called on it; inflation
   * itself stays detached so that the layout's own root is the view that gets bound.
   */
  @NonNull
  public static ViewAnimalIdEditControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_animal_id_edit_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalIdEditControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_edit_id;
      ImageButton buttonEditId = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditId == null) {
        break missingId;
      }

      id = R.id.button_remove_id;
      ImageButton buttonRemoveId = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveId == null) {
        break missingId;
      }

      // Reached only when both lookups have succeeded; the cast requires a LinearLayout root.
      return new ViewAnimalIdEditControlsBinding((LinearLayout) rootView, buttonEditId,
          buttonRemoveId);
    }
    // If both buttons are missing, the message names button_edit_id, since that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
