/*
 * Holds direct references to the five child views of the item_animal_action_checkoff row. Both
 * inflate overloads end in bind, which looks up each child by id and stops at the first missing
 * one. So every instance comes from a complete lookup, and its final fields are set once in the
 * private constructor.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * A row for an animal action that is checked off when done.
 */
public final class ItemAnimalActionCheckoffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageActionIcon;

  @NonNull
  public final ImageView imageCompleteness;

  @NonNull
  public final ImageView imageMoreOptions;

  @NonNull
  public final TextView textActionDescription;

  @NonNull
  public final TextView textActionName;

  private ItemAnimalActionCheckoffBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageActionIcon, @NonNull ImageView imageCompleteness, @NonNull ImageView imageMoreOptions, @NonNull TextView textActionDescription, @NonNull TextView textActionName) {
    this.rootView = rootView;
    this.imageActionIcon = imageActionIcon;
    this.imageCompleteness = imageCompleteness;
    this.imageMoreOptions = imageMoreOptions;
    this.textActionDescription = textActionDescription;
    this.textActionName = textActionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalActionCheckoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalActionCheckoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent with attachToRoot false so it gets the parent's layout
    // params but is still returned itself. It is added to parent only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_animal_action_checkoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalActionCheckoffBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below rootView, not rootView itself. The views are looked up in
    // the order below, and the first missing one ends the block with id still holding its
    // identifier.
    missingId: {
      id = R.id.image_action_icon;
      ImageView imageActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageActionIcon == null) {
        break missingId;
      }

      id = R.id.image_completeness;
      ImageView imageCompleteness = ViewBindings.findChildViewById(rootView, id);
      if (imageCompleteness == null) {
        break missingId;
      }

      id = R.id.image_more_options;
      ImageView imageMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (imageMoreOptions == null) {
        break missingId;
      }

      id = R.id.text_action_description;
      TextView textActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (textActionDescription == null) {
        break missingId;
      }

      id = R.id.text_action_name;
      TextView textActionName = ViewBindings.findChildViewById(rootView, id);
      if (textActionName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAnimalActionCheckoffBinding((ConstraintLayout) rootView, imageActionIcon, imageCompleteness, imageMoreOptions, textActionDescription, textActionName);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // com.nornenex.animaltrakkerfarmmobile:id/text_action_name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
