/*
 * Gives typed access to the evaluation screen's views: a top button bar, a selection container
 * holding a selection button, a load button, and an included evaluation view wrapped in its own
 * binding. inflate builds the layout and hands the root to bind. bind resolves each view by id in
 * a fixed order and constructs the instance only when all of them are present; otherwise it throws
 * with the first missing id.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class ActivitySimpleEvaluationBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * This is the binding of the included evaluation view rather than the view itself; the views
 * inside that view are reached through its own fields.
 */
@NonNull
public final ViewAnimalEvaluationBinding animalEvaluation;

@NonNull
public final Button buttonLoadEvaluation;

@NonNull
public final TopButtonBar buttonPanelTop;

@NonNull
public final LinearLayout containerSelectEvaluation;

@NonNull
public final Button spinnerEvaluationSelection;

private ActivitySimpleEvaluationBinding(@NonNull LinearLayout rootView,
    @NonNull ViewAnimalEvaluationBinding animalEvaluation,
    @NonNull Button buttonLoadEvaluation, @NonNull TopButtonBar buttonPanelTop,
    @NonNull LinearLayout containerSelectEvaluation,
    @NonNull Button spinnerEvaluationSelection) {
  this.rootView = rootView;
  this.animalEvaluation = animalEvaluation;
  this.buttonLoadEvaluation = buttonLoadEvaluation;
  this.buttonPanelTop = buttonPanelTop;
  this.containerSelectEvaluation = containerSelectEvaluation;
  this.spinnerEvaluationSelection = spinnerEvaluationSelection;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySimpleEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The layout is inflated without attaching and then added with addView when asked. A parent passed
 * with attachToParent false only supplies layout params, and attachToParent true needs a non-null
 * parent.
 */
@NonNull
public static ActivitySimpleEvaluationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_simple_evaluation, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySimpleEvaluationBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported.
  int id;
  // A null from any lookup breaks to the throw after this block, leaving id set to that lookup's
  // id. animal_evaluation is checked first, so it is the one reported if it is missing, even when
  // other views are missing too.
  missingId: {
    id = R.id.animal_evaluation;
    View animalEvaluation = ViewBindings.findChildViewById(rootView, id);
    if (animalEvaluation == null) {
      break missingId;
    }
    // The nested binding is built before the remaining lookups, so an exception from
    // ViewAnimalEvaluationBinding.bind ends this method before button_load_evaluation is checked.
    ViewAnimalEvaluationBinding binding_animalEvaluation = ViewAnimalEvaluationBinding.bind(animalEvaluation);

    id = R.id.button_load_evaluation;
    Button buttonLoadEvaluation = ViewBindings.findChildViewById(rootView, id);
    if (buttonLoadEvaluation == null) {
      break missingId;
    }

    id = R.id.button_panel_top;
    TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
    if (buttonPanelTop == null) {
      break missingId;
    }

    id = R.id.container_select_evaluation;
    LinearLayout containerSelectEvaluation = ViewBindings.findChildViewById(rootView, id);
    if (containerSelectEvaluation == null) {
      break missingId;
    }

    id = R.id.spinner_evaluation_selection;
    Button spinnerEvaluationSelection = ViewBindings.findChildViewById(rootView, id);
    if (spinnerEvaluationSelection == null) {
      break missingId;
    }

    // Reached only when all five lookups have succeeded; the root must be a LinearLayout or the
    // cast throws ClassCastException.
    return new ActivitySimpleEvaluationBinding((LinearLayout) rootView, binding_animalEvaluation,
        buttonLoadEvaluation, buttonPanelTop, containerSelectEvaluation,
        spinnerEvaluationSelection);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
