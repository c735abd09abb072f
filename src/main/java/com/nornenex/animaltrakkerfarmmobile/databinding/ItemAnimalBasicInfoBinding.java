/*
 * Wraps the item_animal_basic_info layout, whose FrameLayout root holds one view with id
 * animal_basic_info that is itself wrapped by a ViewAnimalInfoBasicBinding. Callers either inflate
 * the layout, which then calls bind, or pass an existing root straight to bind. bind resolves that
 * child and throws a NullPointerException naming the id if it is absent.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ItemAnimalBasicInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewAnimalInfoBasicBinding animalBasicInfo;

  private ItemAnimalBasicInfoBinding(@NonNull FrameLayout rootView,
      @NonNull ViewAnimalInfoBasicBinding animalBasicInfo) {
    this.rootView = rootView;
    this.animalBasicInfo = animalBasicInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_animal_basic_info, parent, false);
    if (attachToParent) {
      // Adding the root after inflating with attach false means the method returns the item's own
      // root rather than parent. When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalBasicInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animal_basic_info;
      View animalBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (animalBasicInfo == null) {
        break missingId;
      }
      // The nested binding is created only once its root view has been found, so an absent include
      // is reported by this class's own message.
      ViewAnimalInfoBasicBinding binding_animalBasicInfo = ViewAnimalInfoBasicBinding.bind(animalBasicInfo);

      return new ItemAnimalBasicInfoBinding((FrameLayout) rootView, binding_animalBasicInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
