/*
 * Binds the view_animal_info_basic layout, which nests a header, four info sections and three
 * dividers, into one holder. bind finds each section by id as a plain View and passes it to that
 * section's own binding class. As a result, the holder exposes nested bindings such as animalIds
 * rather than raw views, while the dividers are kept directly. The steps run top to bottom and
 * stop at the first absent id with a NullPointerException naming it.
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
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ViewAnimalInfoBasicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a nested binding, so the section's children are reached through its own
   * fields rather than through this class.
   */
  @NonNull
  public final ViewAnimalInfoSectionFlockBreedBinding animalFlockBreed;

  @NonNull
  public final ViewAnimalInfoSectionIdsBinding animalIds;

  @NonNull
  public final ViewAnimalInfoSectionPremiseBinding animalPremise;

  @NonNull
  public final ViewAnimalInfoSectionWeightBinding animalWeight;

  @NonNull
  public final Divider dividerFlockBreed;

  @NonNull
  public final Divider dividerPremise;

  @NonNull
  public final Divider dividerWeight;

  @NonNull
  public final ViewAnimalInfoHeaderBinding header;

  /**
   * Takes the nested bindings already built by bind, not their root views.
   */
  private ViewAnimalInfoBasicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAnimalInfoSectionFlockBreedBinding animalFlockBreed,
      @NonNull ViewAnimalInfoSectionIdsBinding animalIds,
      @NonNull ViewAnimalInfoSectionPremiseBinding animalPremise,
      @NonNull ViewAnimalInfoSectionWeightBinding animalWeight,
      @NonNull Divider dividerFlockBreed, @NonNull Divider dividerPremise,
      @NonNull Divider dividerWeight, @NonNull ViewAnimalInfoHeaderBinding header) {
    this.rootView = rootView;
    this.animalFlockBreed = animalFlockBreed;
    this.animalIds = animalIds;
    this.animalPremise = animalPremise;
    this.animalWeight = animalWeight;
    this.dividerFlockBreed = dividerFlockBreed;
    this.dividerPremise = dividerPremise;
    this.dividerWeight = dividerWeight;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalInfoBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalInfoBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is this layout's own root. Attaching
    // happens by hand below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_animal_info_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalInfoBasicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides the reported id. If animal_weight and header were both
      // missing, the message would name animal_weight, because the header is looked up last.
      id = R.id.animal_flock_breed;
      // The view is found as a plain View, since only the section binding below needs its concrete
      // child types.
      View animalFlockBreed = ViewBindings.findChildViewById(rootView, id);
      if (animalFlockBreed == null) {
        break missingId;
      }
      // The section's bind runs at once, before the next lookup. If it throws, the exception
      // leaves this method and the remaining ids are never checked.
      ViewAnimalInfoSectionFlockBreedBinding binding_animalFlockBreed = ViewAnimalInfoSectionFlockBreedBinding.bind(animalFlockBreed);

      id = R.id.animal_ids;
      View animalIds = ViewBindings.findChildViewById(rootView, id);
      if (animalIds == null) {
        break missingId;
      }
      ViewAnimalInfoSectionIdsBinding binding_animalIds = ViewAnimalInfoSectionIdsBinding.bind(animalIds);

      id = R.id.animal_premise;
      View animalPremise = ViewBindings.findChildViewById(rootView, id);
      if (animalPremise == null) {
        break missingId;
      }
      ViewAnimalInfoSectionPremiseBinding binding_animalPremise = ViewAnimalInfoSectionPremiseBinding.bind(animalPremise);

      id = R.id.animal_weight;
      View animalWeight = ViewBindings.findChildViewById(rootView, id);
      if (animalWeight == null) {
        break missingId;
      }
      ViewAnimalInfoSectionWeightBinding binding_animalWeight = ViewAnimalInfoSectionWeightBinding.bind(animalWeight);

      id = R.id.divider_flock_breed;
      // Dividers are stored exactly as found, with no nested binding around them.
      Divider dividerFlockBreed = ViewBindings.findChildViewById(rootView, id);
      if (dividerFlockBreed == null) {
        break missingId;
      }

      id = R.id.divider_premise;
      Divider dividerPremise = ViewBindings.findChildViewById(rootView, id);
      if (dividerPremise == null) {
        break missingId;
      }

      id = R.id.divider_weight;
      Divider dividerWeight = ViewBindings.findChildViewById(rootView, id);
      if (dividerWeight == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is bound last, after the dividers. A missing header is reported only when every
      // earlier id was present.
      ViewAnimalInfoHeaderBinding binding_header = ViewAnimalInfoHeaderBinding.bind(header);

      // The cast applies to the root passed in, so that root must be a ConstraintLayout. Otherwise
      // a ClassCastException is thrown even though every child was found.
      return new ViewAnimalInfoBasicBinding((ConstraintLayout) rootView, binding_animalFlockBreed,
          binding_animalIds, binding_animalPremise, binding_animalWeight, dividerFlockBreed,
          dividerPremise, dividerWeight, binding_header);
    }
    // This is reached only through a break, so id names the first lookup in the sequence above
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
