/*
 * Binds the item_eval_trait_units row, which holds a trait name, an amount field with its units
 * label, and edit and scan buttons. inflate creates the row and passes its root to bind. bind
 * looks up the five children by id in a fixed order and either returns a binding with all of them
 * or throws naming the first missing one. The views then stay reachable through final public
 * fields.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * An evaluation trait measured in units, such as a weight.
 */
public final class ItemEvalTraitUnitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonEdit;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final TextView textTraitName;

  @NonNull
  public final TextView textUnits;

  private ItemEvalTraitUnitsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonEdit, @NonNull Button buttonScan, @NonNull EditText inputAmount, @NonNull TextView textTraitName, @NonNull TextView textUnits) {
    this.rootView = rootView;
    this.buttonEdit = buttonEdit;
    this.buttonScan = buttonScan;
    this.inputAmount = inputAmount;
    this.textTraitName = textTraitName;
    this.textUnits = textUnits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvalTraitUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvalTraitUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row takes layout params from parent without being attached, so the row itself is
    // returned. It is added by hand only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_eval_trait_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvalTraitUnitsBinding bind(@NonNull View rootView) {
    int id;
    // The order is button_edit, button_scan, input_amount, text_trait_name, text_units. Each id is
    // stored before its search, so, for example, a row without input_amount stops after both
    // buttons are found, and id names input_amount in the error.
    missingId: {
      id = R.id.button_edit;
      Button buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.button_scan;
      Button buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.text_trait_name;
      TextView textTraitName = ViewBindings.findChildViewById(rootView, id);
      if (textTraitName == null) {
        break missingId;
      }

      id = R.id.text_units;
      TextView textUnits = ViewBindings.findChildViewById(rootView, id);
      if (textUnits == null) {
        break missingId;
      }

      // All five views were found once control reaches here. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ItemEvalTraitUnitsBinding((LinearLayout) rootView, buttonEdit, buttonScan, inputAmount, textTraitName, textUnits);
    }
    // The missing id is turned into its "package:id/entry" name, such as
    // com.nornenex.animaltrakkerfarmmobile:id/text_units, for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
