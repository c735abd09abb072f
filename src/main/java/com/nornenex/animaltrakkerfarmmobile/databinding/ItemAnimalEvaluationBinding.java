/*
 * Binds the item_animal_evaluation layout: a ConstraintLayout row with a Barrier, a LinearLayout
 * container_eval_traits, and date and time text views. inflate creates the tree and delegates to
 * bind. bind requires all four children, looked up in the order barrier, container, date, time,
 * and throws a NullPointerException naming the first absent id.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ItemAnimalEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierEvalDateTime;

  /**
   * Typed as LinearLayout, so callers get ViewGroup methods such as addView. bind checks only that
   * the container exists, not what it holds, so an empty container binds without error.
   */
  @NonNull
  public final LinearLayout containerEvalTraits;

  @NonNull
  public final TextView textEvalDate;

  @NonNull
  public final TextView textEvalTime;

  private ItemAnimalEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierEvalDateTime, @NonNull LinearLayout containerEvalTraits,
      @NonNull TextView textEvalDate, @NonNull TextView textEvalTime) {
    this.rootView = rootView;
    this.barrierEvalDateTime = barrierEvalDateTime;
    this.containerEvalTraits = containerEvalTraits;
    this.textEvalDate = textEvalDate;
    this.textEvalTime = textEvalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: a null parent means no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_animal_evaluation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The root is added only after
      // inflation, so the root, not parent, is the view that gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalEvaluationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier_eval_date_time;
      Barrier barrierEvalDateTime = ViewBindings.findChildViewById(rootView, id);
      // A Barrier is a ConstraintLayout helper that draws nothing, yet a missing one still aborts
      // bind here, before the other lookups run.
      if (barrierEvalDateTime == null) {
        break missingId;
      }

      id = R.id.container_eval_traits;
      LinearLayout containerEvalTraits = ViewBindings.findChildViewById(rootView, id);
      if (containerEvalTraits == null) {
        break missingId;
      }

      id = R.id.text_eval_date;
      TextView textEvalDate = ViewBindings.findChildViewById(rootView, id);
      if (textEvalDate == null) {
        break missingId;
      }

      id = R.id.text_eval_time;
      TextView textEvalTime = ViewBindings.findChildViewById(rootView, id);
      if (textEvalTime == null) {
        break missingId;
      }

      return new ItemAnimalEvaluationBinding((ConstraintLayout) rootView, barrierEvalDateTime,
          containerEvalTraits, textEvalDate, textEvalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
