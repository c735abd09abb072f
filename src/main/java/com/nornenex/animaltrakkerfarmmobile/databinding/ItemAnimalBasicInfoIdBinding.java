/*
 * Binds the item_animal_basic_info_id layout, a LinearLayout holding the TextViews
 * text_id_color_name, text_id_location_name, text_id_number and text_id_type_name. inflate creates
 * the row and passes its root to bind. bind looks up each view in a fixed order and builds the
 * binding only if all four are present; otherwise it throws.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ItemAnimalBasicInfoIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textIdColorName;

  @NonNull
  public final TextView textIdLocationName;

  @NonNull
  public final TextView textIdNumber;

  @NonNull
  public final TextView textIdTypeName;

  private ItemAnimalBasicInfoIdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textIdColorName, @NonNull TextView textIdLocationName,
      @NonNull TextView textIdNumber, @NonNull TextView textIdTypeName) {
    this.rootView = rootView;
    this.textIdColorName = textIdColorName;
    this.textIdLocationName = textIdLocationName;
    this.textIdNumber = textIdNumber;
    this.textIdTypeName = textIdTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalBasicInfoIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is built without container
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalBasicInfoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent. It still returns the row root rather than parent.
    View root = inflater.inflate(R.layout.item_animal_basic_info_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalBasicInfoIdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_id_color_name;
      TextView textIdColorName = ViewBindings.findChildViewById(rootView, id);
      // Lookups run color, location, number, type, and the first null ends the block. If location
      // is absent, the message names text_id_location_name even when number and type are also
      // missing.
      if (textIdColorName == null) {
        break missingId;
      }

      id = R.id.text_id_location_name;
      TextView textIdLocationName = ViewBindings.findChildViewById(rootView, id);
      if (textIdLocationName == null) {
        break missingId;
      }

      id = R.id.text_id_number;
      TextView textIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (textIdNumber == null) {
        break missingId;
      }

      id = R.id.text_id_type_name;
      TextView textIdTypeName = ViewBindings.findChildViewById(rootView, id);
      if (textIdTypeName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException instead of the missing-view error.
      return new ItemAnimalBasicInfoIdBinding((LinearLayout) rootView, textIdColorName,
          textIdLocationName, textIdNumber, textIdTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
