/*
 * Wraps the activity_collect_evaluation_data layout. inflate builds the view tree and passes its
 * root to bind. bind finds the Done button and the included evaluation editor by id and returns
 * one object holding them. The fields are final and set once, and getRoot returns the LinearLayout
 * that was bound.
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

/**
 * Binding for activity_collect_evaluation_data: the evaluation editor and its Done button.
 */
public final class ActivityCollectEvaluationDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDone;

  /**
   * An included layout, exposed as its own binding.
   */
  @NonNull
  public final ViewEvaluationEditorBinding evaluationEditor;

  private ActivityCollectEvaluationDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDone, @NonNull ViewEvaluationEditorBinding evaluationEditor) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.evaluationEditor = evaluationEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectEvaluationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectEvaluationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from that
    // parent, while the method still returns the root itself. When attachToParent is true the root
    // is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collect_evaluation_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectEvaluationDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. On the first missing view, break leaves id naming that
    // view for the error below. For example, a layout without button_done fails before
    // evaluation_editor is looked up.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.evaluation_editor;
      View evaluationEditor = ViewBindings.findChildViewById(rootView, id);
      if (evaluationEditor == null) {
        break missingId;
      }
      // The included view is bound in turn, so its own required children are checked too.
      ViewEvaluationEditorBinding binding_evaluationEditor = ViewEvaluationEditorBinding.bind(evaluationEditor);

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCollectEvaluationDataBinding((LinearLayout) rootView, buttonDone,
          binding_evaluationEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
