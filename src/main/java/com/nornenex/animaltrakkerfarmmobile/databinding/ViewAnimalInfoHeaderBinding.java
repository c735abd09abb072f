/*
 * Wraps the animal header layout in an object of typed references: a ConstraintLayout holding
 * name, sex and age text views with their labels, plus barriers, dividers, an inner container and
 * four image views. Inflating passes the root to bind, which looks up each id in a fixed order and
 * either builds the instance from all of them or throws a NullPointerException naming the first
 * one that is absent. It is used on its own and also as the header field of the detailed animal
 * binding, which calls bind on the header view it finds.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ViewAnimalInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helper views rather than drawn content, but they are still
   * required ids, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrierAgeLabelField;

  @NonNull
  public final Barrier barrierNameLabelField;

  @NonNull
  public final Barrier barrierSexLabelField;

  /**
   * A ConstraintLayout found below the root, and separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final Divider dividerHorizontalActions;

  @NonNull
  public final Divider dividerHorizontalNameAndSex;

  @NonNull
  public final Divider dividerHorizontalSexAndAge;

  @NonNull
  public final ImageView imageAddAlert;

  @NonNull
  public final ImageView imageAddNote;

  @NonNull
  public final ImageView imageAnimalDead;

  @NonNull
  public final ImageView imageAnimalDetails;

  /**
   * Each value view has a matching Label view; the two are looked up and required separately.
   */
  @NonNull
  public final TextView textAnimalAge;

  @NonNull
  public final TextView textAnimalAgeLabel;

  @NonNull
  public final TextView textAnimalName;

  @NonNull
  public final TextView textAnimalNameLabel;

  @NonNull
  public final TextView textAnimalSex;

  @NonNull
  public final TextView textAnimalSexLabel;

  /**
   * The constructor is private, and bind checks each argument before calling it, so every stored
   * field is non-null.
   */
  private ViewAnimalInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAgeLabelField, @NonNull Barrier barrierNameLabelField,
      @NonNull Barrier barrierSexLabelField, @NonNull ConstraintLayout containerInfo,
      @NonNull Divider dividerHorizontalActions, @NonNull Divider dividerHorizontalNameAndSex,
      @NonNull Divider dividerHorizontalSexAndAge, @NonNull ImageView imageAddAlert,
      @NonNull ImageView imageAddNote, @NonNull ImageView imageAnimalDead,
      @NonNull ImageView imageAnimalDetails, @NonNull TextView textAnimalAge,
      @NonNull TextView textAnimalAgeLabel, @NonNull TextView textAnimalName,
      @NonNull TextView textAnimalNameLabel, @NonNull TextView textAnimalSex,
      @NonNull TextView textAnimalSexLabel) {
    this.rootView = rootView;
    this.barrierAgeLabelField = barrierAgeLabelField;
    this.barrierNameLabelField = barrierNameLabelField;
    this.barrierSexLabelField = barrierSexLabelField;
    this.containerInfo = containerInfo;
    this.dividerHorizontalActions = dividerHorizontalActions;
    this.dividerHorizontalNameAndSex = dividerHorizontalNameAndSex;
    this.dividerHorizontalSexAndAge = dividerHorizontalSexAndAge;
    this.imageAddAlert = imageAddAlert;
    this.imageAddNote = imageAddNote;
    this.imageAnimalDead = imageAnimalDead;
    this.imageAnimalDetails = imageAnimalDetails;
    this.textAnimalAge = textAnimalAge;
    this.textAnimalAgeLabel = textAnimalAgeLabel;
    this.textAnimalName = textAnimalName;
    this.textAnimalNameLabel = textAnimalNameLabel;
    this.textAnimalSex = textAnimalSex;
    this.textAnimalSexLabel = textAnimalSexLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is returned detached and without layout params from a
   * parent.
   */
  @NonNull
  public static ViewAnimalInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ViewAnimalInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the header root rather than the parent, so bind can cast
    // it; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_animal_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a ConstraintLayout, as the final cast requires, and its tree must
   * contain all seventeen ids. For example, given a view that lacks both image_add_note and
   * text_animal_sex, bind throws for image_add_note, the earlier of the two in lookup order.
   */
  @NonNull
  public static ViewAnimalInfoHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Barriers are checked first, so a layout missing one fails before any divider, image or
      // text view is looked up.
      id = R.id.barrier_age_label_field;
      Barrier barrierAgeLabelField = ViewBindings.findChildViewById(rootView, id);
      if (barrierAgeLabelField == null) {
        break missingId;
      }

      id = R.id.barrier_name_label_field;
      Barrier barrierNameLabelField = ViewBindings.findChildViewById(rootView, id);
      if (barrierNameLabelField == null) {
        break missingId;
      }

      id = R.id.barrier_sex_label_field;
      Barrier barrierSexLabelField = ViewBindings.findChildViewById(rootView, id);
      if (barrierSexLabelField == null) {
        break missingId;
      }

      id = R.id.container_info;
      ConstraintLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_actions;
      Divider dividerHorizontalActions = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontalActions == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_name_and_sex;
      Divider dividerHorizontalNameAndSex = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontalNameAndSex == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_sex_and_age;
      Divider dividerHorizontalSexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontalSexAndAge == null) {
        break missingId;
      }

      id = R.id.image_add_alert;
      ImageView imageAddAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageAddAlert == null) {
        break missingId;
      }

      id = R.id.image_add_note;
      ImageView imageAddNote = ViewBindings.findChildViewById(rootView, id);
      if (imageAddNote == null) {
        break missingId;
      }

      id = R.id.image_animal_dead;
      ImageView imageAnimalDead = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimalDead == null) {
        break missingId;
      }

      id = R.id.image_animal_details;
      ImageView imageAnimalDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimalDetails == null) {
        break missingId;
      }

      id = R.id.text_animal_age;
      TextView textAnimalAge = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalAge == null) {
        break missingId;
      }

      id = R.id.text_animal_age_label;
      TextView textAnimalAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalAgeLabel == null) {
        break missingId;
      }

      id = R.id.text_animal_name;
      TextView textAnimalName = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalName == null) {
        break missingId;
      }

      id = R.id.text_animal_name_label;
      TextView textAnimalNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalNameLabel == null) {
        break missingId;
      }

      id = R.id.text_animal_sex;
      TextView textAnimalSex = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalSex == null) {
        break missingId;
      }

      id = R.id.text_animal_sex_label;
      TextView textAnimalSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAnimalSexLabel == null) {
        break missingId;
      }

      // This line runs only after all seventeen lookups have succeeded.
      return new ViewAnimalInfoHeaderBinding((ConstraintLayout) rootView, barrierAgeLabelField,
          barrierNameLabelField, barrierSexLabelField, containerInfo, dividerHorizontalActions,
          dividerHorizontalNameAndSex, dividerHorizontalSexAndAge, imageAddAlert, imageAddNote,
          imageAnimalDead, imageAnimalDetails, textAnimalAge, textAnimalAgeLabel, textAnimalName,
          textAnimalNameLabel, textAnimalSex, textAnimalSexLabel);
    }
    // getResourceName turns the saved id into its package:type/entry name, which is appended to
    // the message, for example "Missing required view with ID: <package>:id/text_animal_sex".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
