/*
 * Holds typed references to the views of the item_unknown_animal layout: a ConstraintLayout root
 * with a Barrier, a Divider and four TextViews. Both inflate overloads end in bind, which finds
 * each child by id in a fixed order and creates an instance only when all six are present. As a
 * result, every public field of a built instance is non-null and lies inside the same view tree
 * that getRoot returns.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ItemUnknownAnimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final Divider dividerNameAndSex;

  @NonNull
  public final TextView textNameLabel;

  @NonNull
  public final TextView textSexLabel;

  @NonNull
  public final TextView textUnknownAnimalName;

  @NonNull
  public final TextView textUnknownAnimalSex;

  private ItemUnknownAnimalBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierName,
      @NonNull Divider dividerNameAndSex, @NonNull TextView textNameLabel,
      @NonNull TextView textSexLabel, @NonNull TextView textUnknownAnimalName,
      @NonNull TextView textUnknownAnimalSex) {
    this.rootView = rootView;
    this.barrierName = barrierName;
    this.dividerNameAndSex = dividerNameAndSex;
    this.textNameLabel = textNameLabel;
    this.textSexLabel = textSexLabel;
    this.textUnknownAnimalName = textUnknownAnimalName;
    this.textUnknownAnimalSex = textUnknownAnimalSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnknownAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnknownAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only supplies layout params and the
    // attach step below decides whether the view joins it. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_unknown_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnknownAnimalBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, which the error message below then names.
    int id;
    missingId: {
      // Each id is stored before its lookup, and the first null result breaks out and skips the
      // rest. For example, if barrier_name is found but divider_name_and_sex is not, id is left at
      // divider_name_and_sex and the four TextViews are never searched.
      id = R.id.barrier_name;
      Barrier barrierName = ViewBindings.findChildViewById(rootView, id);
      if (barrierName == null) {
        break missingId;
      }

      id = R.id.divider_name_and_sex;
      Divider dividerNameAndSex = ViewBindings.findChildViewById(rootView, id);
      if (dividerNameAndSex == null) {
        break missingId;
      }

      id = R.id.text_name_label;
      TextView textNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textNameLabel == null) {
        break missingId;
      }

      id = R.id.text_sex_label;
      TextView textSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSexLabel == null) {
        break missingId;
      }

      id = R.id.text_unknown_animal_name;
      TextView textUnknownAnimalName = ViewBindings.findChildViewById(rootView, id);
      if (textUnknownAnimalName == null) {
        break missingId;
      }

      id = R.id.text_unknown_animal_sex;
      TextView textUnknownAnimalSex = ViewBindings.findChildViewById(rootView, id);
      if (textUnknownAnimalSex == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemUnknownAnimalBinding((ConstraintLayout) rootView, barrierName,
          dividerNameAndSex, textNameLabel, textSexLabel, textUnknownAnimalName,
          textUnknownAnimalSex);
    }
    // getResourceName returns the qualified name in package:id/entry form, so a missing divider
    // gives a message ending in id/divider_name_and_sex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
