/*
 * Binds the item_animal_genetic_characteristic layout, a ConstraintLayout row with a Barrier, a
 * horizontal Guideline and four text views: text_characteristic_name, text_characteristic_value,
 * text_calculation_method and text_timestamp. Both inflate overloads inflate the row and pass its
 * root to bind. bind resolves the six children in a fixed order and stops at the first one
 * missing, turning that id into a resource name for the NullPointerException message. Only when
 * all six exist does it build the binding around the ConstraintLayout root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ItemAnimalGeneticCharacteristicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barrier and the guideline are required just like the text views, so a layout without
   * either one fails bind.
   */
  @NonNull
  public final Barrier barrierCharacteristic;

  @NonNull
  public final Guideline guidelineMidpointHorizontal;

  @NonNull
  public final TextView textCalculationMethod;

  @NonNull
  public final TextView textCharacteristicName;

  @NonNull
  public final TextView textCharacteristicValue;

  @NonNull
  public final TextView textTimestamp;

  private ItemAnimalGeneticCharacteristicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCharacteristic, @NonNull Guideline guidelineMidpointHorizontal,
      @NonNull TextView textCalculationMethod, @NonNull TextView textCharacteristicName,
      @NonNull TextView textCharacteristicValue, @NonNull TextView textTimestamp) {
    this.rootView = rootView;
    this.barrierCharacteristic = barrierCharacteristic;
    this.guidelineMidpointHorizontal = guidelineMidpointHorizontal;
    this.textCalculationMethod = textCalculationMethod;
    this.textCharacteristicName = textCharacteristicName;
    this.textCharacteristicValue = textCharacteristicValue;
    this.textTimestamp = textTimestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalGeneticCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalGeneticCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is always false here. When attachToParent is true, parent
    // must be non-null, and addView appends the row after inflation, so the binding still wraps
    // the row root.
    View root = inflater.inflate(R.layout.item_animal_genetic_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalGeneticCharacteristicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier_characteristic;
      Barrier barrierCharacteristic = ViewBindings.findChildViewById(rootView, id);
      // The lookup order is barrier, guideline, calculation method, name, value, timestamp. If
      // name and timestamp are both absent, the message names text_characteristic_name.
      if (barrierCharacteristic == null) {
        break missingId;
      }

      id = R.id.guideline_midpoint_horizontal;
      Guideline guidelineMidpointHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMidpointHorizontal == null) {
        break missingId;
      }

      id = R.id.text_calculation_method;
      TextView textCalculationMethod = ViewBindings.findChildViewById(rootView, id);
      if (textCalculationMethod == null) {
        break missingId;
      }

      id = R.id.text_characteristic_name;
      TextView textCharacteristicName = ViewBindings.findChildViewById(rootView, id);
      if (textCharacteristicName == null) {
        break missingId;
      }

      id = R.id.text_characteristic_value;
      TextView textCharacteristicValue = ViewBindings.findChildViewById(rootView, id);
      if (textCharacteristicValue == null) {
        break missingId;
      }

      id = R.id.text_timestamp;
      TextView textTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (textTimestamp == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is another
      // type.
      return new ItemAnimalGeneticCharacteristicBinding((ConstraintLayout) rootView,
          barrierCharacteristic, guidelineMidpointHorizontal, textCalculationMethod,
          textCharacteristicName, textCharacteristicValue, textTimestamp);
    }
    // getResourceName returns the package:id/entry form, for example <package>:id/text_timestamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
