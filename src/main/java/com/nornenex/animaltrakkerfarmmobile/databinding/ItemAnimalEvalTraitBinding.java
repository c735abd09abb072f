/*
 * Binds the item_animal_eval_trait layout, a ConstraintLayout row with a horizontal guideline and
 * two text views, text_eval_trait_title and text_eval_trait_summary. inflate builds the view tree
 * and hands its root to bind. bind checks the three children in order and returns them wrapped
 * with the root, or throws a NullPointerException naming the first missing id.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ItemAnimalEvalTraitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout positioning helper and is not drawn. It is still required
   * like the text views, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineMidpointHorizontal;

  @NonNull
  public final TextView textEvalTraitSummary;

  @NonNull
  public final TextView textEvalTraitTitle;

  private ItemAnimalEvalTraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineMidpointHorizontal, @NonNull TextView textEvalTraitSummary,
      @NonNull TextView textEvalTraitTitle) {
    this.rootView = rootView;
    this.guidelineMidpointHorizontal = guidelineMidpointHorizontal;
    this.textEvalTraitSummary = textEvalTraitSummary;
    this.textEvalTraitTitle = textEvalTraitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalEvalTraitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalEvalTraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterward keeps the return value the row root instead
    // of parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_animal_eval_trait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalEvalTraitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.guideline_midpoint_horizontal;
      Guideline guidelineMidpointHorizontal = ViewBindings.findChildViewById(rootView, id);
      // The guideline is looked up first, so its absence is reported before either text view is
      // checked.
      if (guidelineMidpointHorizontal == null) {
        break missingId;
      }

      id = R.id.text_eval_trait_summary;
      TextView textEvalTraitSummary = ViewBindings.findChildViewById(rootView, id);
      if (textEvalTraitSummary == null) {
        break missingId;
      }

      id = R.id.text_eval_trait_title;
      TextView textEvalTraitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textEvalTraitTitle == null) {
        break missingId;
      }

      return new ItemAnimalEvalTraitBinding((ConstraintLayout) rootView,
          guidelineMidpointHorizontal, textEvalTraitSummary, textEvalTraitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
