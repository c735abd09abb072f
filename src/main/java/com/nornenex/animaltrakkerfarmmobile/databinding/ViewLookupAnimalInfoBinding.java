/*
 * Binds the lookup-animal-info layout, a ConstraintLayout root that contains two nested layouts:
 * one for an animal's basic info and one for the no-animal case. bind finds each nested root by id
 * and hands it to that layout's own binding, so both child bindings are always built together. A
 * missing nested root stops binding and reports the name of its id.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewLookupAnimalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the basic-info child; it and noAnimalInfo are both non-null on every instance.
   */
  @NonNull
  public final ViewAnimalInfoBasicBinding animalBasicInfo;

  @NonNull
  public final ViewLookupAnimalInfoNoneBinding noAnimalInfo;

  private ViewLookupAnimalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAnimalInfoBasicBinding animalBasicInfo,
      @NonNull ViewLookupAnimalInfoNoneBinding noAnimalInfo) {
    this.rootView = rootView;
    this.animalBasicInfo = animalBasicInfo;
    this.noAnimalInfo = noAnimalInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLookupAnimalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLookupAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_lookup_animal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * An exception thrown by either nested bind propagates out of this method before this binding is
   * constructed.
   */
  @NonNull
  public static ViewLookupAnimalInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      View animalBasicInfo;
      id = R.id.animal_basic_info;
      animalBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (animalBasicInfo == null) {
        break missingId;
      }
      ViewAnimalInfoBasicBinding binding_animalBasicInfo = ViewAnimalInfoBasicBinding.bind(animalBasicInfo);

      View noAnimalInfo;
      id = R.id.no_animal_info;
      noAnimalInfo = ViewBindings.findChildViewById(rootView, id);
      if (noAnimalInfo == null) {
        break missingId;
      }
      // The none binding receives the nested root found here, so its own children are resolved
      // inside that nested root rather than across the whole layout.
      ViewLookupAnimalInfoNoneBinding binding_noAnimalInfo = ViewLookupAnimalInfoNoneBinding.bind(noAnimalInfo);

      return new ViewLookupAnimalInfoBinding((ConstraintLayout) rootView, binding_animalBasicInfo,
          binding_noAnimalInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
