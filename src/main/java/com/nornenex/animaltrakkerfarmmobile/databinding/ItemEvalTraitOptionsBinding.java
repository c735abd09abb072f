/*
 * Binds the item_eval_trait_options row: the trait's name label and the button used to pick an
 * option. inflate creates the row and then calls bind. bind looks up both children by id and
 * throws, naming the view, if either is absent. The result holds the LinearLayout root and both
 * views in final fields.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * An evaluation trait answered by one of its options.
 */
public final class ItemEvalTraitOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOption;

  @NonNull
  public final TextView textTraitName;

  private ItemEvalTraitOptionsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOption, @NonNull TextView textTraitName) {
    this.rootView = rootView;
    this.buttonOption = buttonOption;
    this.textTraitName = textTraitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvalTraitOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvalTraitOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The row joins it only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_eval_trait_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvalTraitOptionsBinding bind(@NonNull View rootView) {
    int id;
    // button_option is checked first, then text_trait_name. id keeps the identifier of whichever
    // search failed, so the message names that view.
    missingId: {
      id = R.id.button_option;
      Button buttonOption = ViewBindings.findChildViewById(rootView, id);
      if (buttonOption == null) {
        break missingId;
      }

      id = R.id.text_trait_name;
      TextView textTraitName = ViewBindings.findChildViewById(rootView, id);
      if (textTraitName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemEvalTraitOptionsBinding((LinearLayout) rootView, buttonOption, textTraitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
