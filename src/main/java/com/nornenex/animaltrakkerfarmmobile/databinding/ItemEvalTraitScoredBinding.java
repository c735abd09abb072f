/*
 * Binds the item_eval_trait_scored row, which pairs a trait name with a text field for its score.
 * inflate builds the row and calls bind. bind finds input_score and text_trait_name by id and
 * throws, naming the first one that is missing. The binding holds the LinearLayout root and both
 * views.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * An evaluation trait that is scored.
 */
public final class ItemEvalTraitScoredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputScore;

  @NonNull
  public final TextView textTraitName;

  private ItemEvalTraitScoredBinding(@NonNull LinearLayout rootView, @NonNull EditText inputScore, @NonNull TextView textTraitName) {
    this.rootView = rootView;
    this.inputScore = inputScore;
    this.textTraitName = textTraitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvalTraitScoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvalTraitScoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params but returns the
    // row. Adding it to parent is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_eval_trait_scored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvalTraitScoredBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order. If input_score is absent, id still holds R.id.input_score when
    // the block ends, and the error below names it.
    missingId: {
      id = R.id.input_score;
      EditText inputScore = ViewBindings.findChildViewById(rootView, id);
      if (inputScore == null) {
        break missingId;
      }

      id = R.id.text_trait_name;
      TextView textTraitName = ViewBindings.findChildViewById(rootView, id);
      if (textTraitName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemEvalTraitScoredBinding((LinearLayout) rootView, inputScore, textTraitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
