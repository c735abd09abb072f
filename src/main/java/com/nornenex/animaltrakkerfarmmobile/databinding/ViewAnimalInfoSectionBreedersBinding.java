/*
 * Wraps the breeders section layout, whose root is a ConstraintLayout with no child ids bound
 * here, so bind needs no lookups: it only checks the view for null and casts it. Inflation follows
 * the same pattern as the other section bindings, and the root is added to the parent by hand when
 * asked.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewAnimalInfoSectionBreedersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewAnimalInfoSectionBreedersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalInfoSectionBreedersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalInfoSectionBreedersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_animal_info_section_breeders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalInfoSectionBreedersBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with the message "rootView" here, rather than
    // failing later when getRoot is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ConstraintLayout fails this cast with a ClassCastException.
    return new ViewAnimalInfoSectionBreedersBinding((ConstraintLayout) rootView);
  }
}
