/*
 * Wraps the inflated animal detail layout in an object that holds typed references to its views,
 * so callers read fields instead of looking views up by id. Either inflate method creates the
 * layout and passes its root to bind. Bind looks up each required id in a fixed order, binds the
 * six section layouts and the header through their own binding classes, and builds the instance
 * from every reference it found. If any id is absent, bind stops at the first one and throws a
 * NullPointerException naming it, so a partly filled binding is never returned.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

/**
 * All fields are final and set once by the private constructor, so every reference stays tied to
 * the one view tree that was passed to bind.
 */
public final class ViewAnimalInfoDetailedBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed through getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six section fields hold nested bindings, not views; a section's own views are reached
   * through the fields of its binding, and its root through getRoot.
   */
  @NonNull
  public final ViewAnimalInfoSectionFlockBreedBinding animalFlockBreed;

  @NonNull
  public final ViewAnimalInfoSectionIdsBinding animalIds;

  @NonNull
  public final ViewAnimalInfoSectionLifetimeBinding animalLifetime;

  @NonNull
  public final ViewAnimalInfoSectionParentageBinding animalParentage;

  @NonNull
  public final ViewAnimalInfoSectionRearingBinding animalRearing;

  @NonNull
  public final ViewAnimalInfoSectionWeightBinding animalWeight;

  /**
   * Each divider was required to be present when bind ran, so none of these fields is null.
   */
  @NonNull
  public final Divider dividerBreederName;

  @NonNull
  public final Divider dividerDamBreederName;

  @NonNull
  public final Divider dividerDamOwnerName;

  @NonNull
  public final Divider dividerFlockBreed;

  @NonNull
  public final Divider dividerLifetime;

  @NonNull
  public final Divider dividerOwnerName;

  @NonNull
  public final Divider dividerParentage;

  @NonNull
  public final Divider dividerRearing;

  @NonNull
  public final Divider dividerSireBreederName;

  @NonNull
  public final Divider dividerSireOwnerName;

  @NonNull
  public final Divider dividerWeight;

  /**
   * The header binding comes from ViewAnimalInfoHeaderBinding.bind, so its own required views were
   * checked before this object existed.
   */
  @NonNull
  public final ViewAnimalInfoHeaderBinding header;

  /**
   * The text views come in six pairs, each a value view with a matching Label view, for the
   * animal, sire and dam breeder names and owner names. Each view in a pair is looked up
   * separately, and either one missing fails the bind.
   */
  @NonNull
  public final TextView textAnimalBreederName;

  @NonNull
  public final TextView textAnimalBreederNameLabel;

  @NonNull
  public final TextView textDamBreederName;

  @NonNull
  public final TextView textDamBreederNameLabel;

  @NonNull
  public final TextView textDamOwnerName;

  @NonNull
  public final TextView textDamOwnerNameLabel;

  @NonNull
  public final TextView textOwnerName;

  @NonNull
  public final TextView textOwnerNameLabel;

  @NonNull
  public final TextView textSireBreederName;

  @NonNull
  public final TextView textSireBreederNameLabel;

  @NonNull
  public final TextView textSireOwnerName;

  @NonNull
  public final TextView textSireOwnerNameLabel;

  /**
   * The constructor is private, so bind is the only way to build an instance; it receives
   * references that are already checked and only stores them, in the order of bind's argument
   * list.
   */
  private ViewAnimalInfoDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAnimalInfoSectionFlockBreedBinding animalFlockBreed,
      @NonNull ViewAnimalInfoSectionIdsBinding animalIds,
      @NonNull ViewAnimalInfoSectionLifetimeBinding animalLifetime,
      @NonNull ViewAnimalInfoSectionParentageBinding animalParentage,
      @NonNull ViewAnimalInfoSectionRearingBinding animalRearing,
      @NonNull ViewAnimalInfoSectionWeightBinding animalWeight,
      @NonNull Divider dividerBreederName, @NonNull Divider dividerDamBreederName,
      @NonNull Divider dividerDamOwnerName, @NonNull Divider dividerFlockBreed,
      @NonNull Divider dividerLifetime, @NonNull Divider dividerOwnerName,
      @NonNull Divider dividerParentage, @NonNull Divider dividerRearing,
      @NonNull Divider dividerSireBreederName, @NonNull Divider dividerSireOwnerName,
      @NonNull Divider dividerWeight, @NonNull ViewAnimalInfoHeaderBinding header,
      @NonNull TextView textAnimalBreederName, @NonNull TextView textAnimalBreederNameLabel,
      @NonNull TextView textDamBreederName, @NonNull TextView textDamBreederNameLabel,
      @NonNull TextView textDamOwnerName, @NonNull TextView textDamOwnerNameLabel,
      @NonNull TextView textOwnerName, @NonNull TextView textOwnerNameLabel,
      @NonNull TextView textSireBreederName, @NonNull TextView textSireBreederNameLabel,
      @NonNull TextView textSireOwnerName, @NonNull TextView textSireOwnerNameLabel) {
    this.rootView = rootView;
    this.animalFlockBreed = animalFlockBreed;
    this.animalIds = animalIds;
    this.animalLifetime = animalLifetime;
    this.animalParentage = animalParentage;
    this.animalRearing = animalRearing;
    this.animalWeight = animalWeight;
    this.dividerBreederName = dividerBreederName;
    this.dividerDamBreederName = dividerDamBreederName;
    this.dividerDamOwnerName = dividerDamOwnerName;
    this.dividerFlockBreed = dividerFlockBreed;
    this.dividerLifetime = dividerLifetime;
    this.dividerOwnerName = dividerOwnerName;
    this.dividerParentage = dividerParentage;
    this.dividerRearing = dividerRearing;
    this.dividerSireBreederName = dividerSireBreederName;
    this.dividerSireOwnerName = dividerSireOwnerName;
    this.dividerWeight = dividerWeight;
    this.header = header;
    this.textAnimalBreederName = textAnimalBreederName;
    this.textAnimalBreederNameLabel = textAnimalBreederNameLabel;
    this.textDamBreederName = textDamBreederName;
    this.textDamBreederNameLabel = textDamBreederNameLabel;
    this.textDamOwnerName = textDamOwnerName;
    this.textDamOwnerNameLabel = textDamOwnerNameLabel;
    this.textOwnerName = textOwnerName;
    this.textOwnerNameLabel = textOwnerNameLabel;
    this.textSireBreederName = textSireBreederName;
    this.textSireBreederNameLabel = textSireBreederNameLabel;
    this.textSireOwnerName = textSireOwnerName;
    this.textSireOwnerNameLabel = textSireOwnerNameLabel;
  }

  /**
   * Returns the same root that bind received; after the single-argument inflate it has no parent
   * until the caller attaches it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned detached, and LayoutInflater ignores
   * the root's layout attributes because there is no parent to build layout params from.
   */
  @NonNull
  public static ViewAnimalInfoDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ViewAnimalInfoDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout root itself rather than the
    // parent, which bind could not cast; parent is still passed so the root gets layout params
    // that suit it.
    View root = inflater.inflate(R.layout.view_animal_info_detailed, parent, false);
    // Attaching is done by hand after inflating, adding the root as the parent's last child before
    // the views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id; the view itself must be a
   * ConstraintLayout, or the final cast throws a ClassCastException. Views are checked in the
   * order written, and id always holds the one being checked, so the exception names the first id
   * that is absent.
   */
  @NonNull
  public static ViewAnimalInfoDetailedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Each section is bound as soon as it is found, so an id missing inside a section's own
      // layout throws from that section's bind before any later id here is checked.
      id = R.id.animal_flock_breed;
      View animalFlockBreed = ViewBindings.findChildViewById(rootView, id);
      if (animalFlockBreed == null) {
        break missingId;
      }
      ViewAnimalInfoSectionFlockBreedBinding binding_animalFlockBreed = ViewAnimalInfoSectionFlockBreedBinding.bind(animalFlockBreed);

      id = R.id.animal_ids;
      View animalIds = ViewBindings.findChildViewById(rootView, id);
      if (animalIds == null) {
        break missingId;
      }
      ViewAnimalInfoSectionIdsBinding binding_animalIds = ViewAnimalInfoSectionIdsBinding.bind(animalIds);

      id = R.id.animal_lifetime;
      View animalLifetime = ViewBindings.findChildViewById(rootView, id);
      if (animalLifetime == null) {
        break missingId;
      }
      ViewAnimalInfoSectionLifetimeBinding binding_animalLifetime = ViewAnimalInfoSectionLifetimeBinding.bind(animalLifetime);

      id = R.id.animal_parentage;
      View animalParentage = ViewBindings.findChildViewById(rootView, id);
      if (animalParentage == null) {
        break missingId;
      }
      ViewAnimalInfoSectionParentageBinding binding_animalParentage = ViewAnimalInfoSectionParentageBinding.bind(animalParentage);

      id = R.id.animal_rearing;
      View animalRearing = ViewBindings.findChildViewById(rootView, id);
      if (animalRearing == null) {
        break missingId;
      }
      ViewAnimalInfoSectionRearingBinding binding_animalRearing = ViewAnimalInfoSectionRearingBinding.bind(animalRearing);

      id = R.id.animal_weight;
      View animalWeight = ViewBindings.findChildViewById(rootView, id);
      if (animalWeight == null) {
        break missingId;
      }
      ViewAnimalInfoSectionWeightBinding binding_animalWeight = ViewAnimalInfoSectionWeightBinding.bind(animalWeight);

      // Dividers and text views need no nested binding, so a null check is the only step. For
      // example, if both divider_weight and text_owner_name are absent, bind breaks at
      // divider_weight because it comes first, and text_owner_name is never looked up.
      id = R.id.divider_breeder_name;
      Divider dividerBreederName = ViewBindings.findChildViewById(rootView, id);
      if (dividerBreederName == null) {
        break missingId;
      }

      id = R.id.divider_dam_breeder_name;
      Divider dividerDamBreederName = ViewBindings.findChildViewById(rootView, id);
      if (dividerDamBreederName == null) {
        break missingId;
      }

      id = R.id.divider_dam_owner_name;
      Divider dividerDamOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (dividerDamOwnerName == null) {
        break missingId;
      }

      id = R.id.divider_flock_breed;
      Divider dividerFlockBreed = ViewBindings.findChildViewById(rootView, id);
      if (dividerFlockBreed == null) {
        break missingId;
      }

      id = R.id.divider_lifetime;
      Divider dividerLifetime = ViewBindings.findChildViewById(rootView, id);
      if (dividerLifetime == null) {
        break missingId;
      }

      id = R.id.divider_owner_name;
      Divider dividerOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (dividerOwnerName == null) {
        break missingId;
      }

      id = R.id.divider_parentage;
      Divider dividerParentage = ViewBindings.findChildViewById(rootView, id);
      if (dividerParentage == null) {
        break missingId;
      }

      id = R.id.divider_rearing;
      Divider dividerRearing = ViewBindings.findChildViewById(rootView, id);
      if (dividerRearing == null) {
        break missingId;
      }

      id = R.id.divider_sire_breeder_name;
      Divider dividerSireBreederName = ViewBindings.findChildViewById(rootView, id);
      if (dividerSireBreederName == null) {
        break missingId;
      }

      id = R.id.divider_sire_owner_name;
      Divider dividerSireOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (dividerSireOwnerName == null) {
        break missingId;
      }

      id = R.id.divider_weight;
      Divider dividerWeight = ViewBindings.findChildViewById(rootView, id);
      if (dividerWeight == null) {
        break missingId;
      }

      // The header is checked after all the dividers, so a missing header is reported only when
      // every earlier id was found.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewAnimalInfoHeaderBinding binding_header = ViewAnimalInfoHeaderBinding.bind(header);

      id = R.id.text_animal_breeder_name;
      TextView textAnimalBreederName = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalBreederName == null) {
        break missingId;
      }

      id = R.id.text_animal_breeder_name_label;
      TextView textAnimalBreederNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalBreederNameLabel == null) {
        break missingId;
      }

      id = R.id.text_dam_breeder_name;
      TextView textDamBreederName = ViewBindings.findChildViewById(rootView, id);
      if (textDamBreederName == null) {
        break missingId;
      }

      id = R.id.text_dam_breeder_name_label;
      TextView textDamBreederNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDamBreederNameLabel == null) {
        break missingId;
      }

      id = R.id.text_dam_owner_name;
      TextView textDamOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (textDamOwnerName == null) {
        break missingId;
      }

      id = R.id.text_dam_owner_name_label;
      TextView textDamOwnerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDamOwnerNameLabel == null) {
        break missingId;
      }

      id = R.id.text_owner_name;
      TextView textOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (textOwnerName == null) {
        break missingId;
      }

      id = R.id.text_owner_name_label;
      TextView textOwnerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textOwnerNameLabel == null) {
        break missingId;
      }

      id = R.id.text_sire_breeder_name;
      TextView textSireBreederName = ViewBindings.findChildViewById(rootView, id);
      if (textSireBreederName == null) {
        break missingId;
      }

      id = R.id.text_sire_breeder_name_label;
      TextView textSireBreederNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSireBreederNameLabel == null) {
        break missingId;
      }

      id = R.id.text_sire_owner_name;
      TextView textSireOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (textSireOwnerName == null) {
        break missingId;
      }

      id = R.id.text_sire_owner_name_label;
      TextView textSireOwnerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSireOwnerNameLabel == null) {
        break missingId;
      }

      // This line runs only when every lookup succeeded; the cast assumes the root matches the
      // type of the rootView field.
      return new ViewAnimalInfoDetailedBinding((ConstraintLayout) rootView, binding_animalFlockBreed,
          binding_animalIds, binding_animalLifetime, binding_animalParentage, binding_animalRearing,
          binding_animalWeight, dividerBreederName, dividerDamBreederName, dividerDamOwnerName,
          dividerFlockBreed, dividerLifetime, dividerOwnerName, dividerParentage, dividerRearing,
          dividerSireBreederName, dividerSireOwnerName, dividerWeight, binding_header,
          textAnimalBreederName, textAnimalBreederNameLabel, textDamBreederName,
          textDamBreederNameLabel, textDamOwnerName, textDamOwnerNameLabel, textOwnerName,
          textOwnerNameLabel, textSireBreederName, textSireBreederNameLabel, textSireOwnerName,
          textSireOwnerNameLabel);
    }
    // getResourceName gives the full name in package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/header".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so callers never receive a binding with missing
    // references.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
