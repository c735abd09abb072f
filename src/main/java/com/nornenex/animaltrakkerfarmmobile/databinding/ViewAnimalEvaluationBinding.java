/*
 * Binds the view_animal_evaluation layout, a ConstraintLayout root holding a Divider, a
 * NestedScrollView and two included sub-layouts that are exposed as their own binding objects
 * rather than as raw views. bind looks up each id in order. For each include it finds the included
 * root by id and hands it to that sub-layout's own bind, so anything that nested bind throws comes
 * from there and not from this class.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ViewAnimalEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Divider dividerAnimalInfoBottom;

  /**
   * A nested binding, not a view; its own fields give access to the included editor's children.
   */
  @NonNull
  public final ViewEvaluationEditorBinding evaluationEditor;

  @NonNull
  public final ViewLookupAnimalInfoBinding lookupAnimalInfo;

  @NonNull
  public final NestedScrollView scrollView;

  private ViewAnimalEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Divider dividerAnimalInfoBottom, @NonNull ViewEvaluationEditorBinding evaluationEditor,
      @NonNull ViewLookupAnimalInfoBinding lookupAnimalInfo,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.dividerAnimalInfoBottom = dividerAnimalInfoBottom;
    this.evaluationEditor = evaluationEditor;
    this.lookupAnimalInfo = lookupAnimalInfo;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_animal_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalEvaluationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider_animal_info_bottom;
      Divider dividerAnimalInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerAnimalInfoBottom == null) {
        break missingId;
      }

      id = R.id.evaluation_editor;
      // Looked up as a plain View, since only ViewEvaluationEditorBinding.bind deals with the
      // included layout's root type.
      View evaluationEditor = ViewBindings.findChildViewById(rootView, id);
      if (evaluationEditor == null) {
        break missingId;
      }
      // Runs before lookup_animal_info and scroll_view are checked, so an exception from the
      // nested bind takes precedence over any later missing id in this layout.
      ViewEvaluationEditorBinding binding_evaluationEditor = ViewEvaluationEditorBinding.bind(evaluationEditor);

      id = R.id.lookup_animal_info;
      View lookupAnimalInfo = ViewBindings.findChildViewById(rootView, id);
      if (lookupAnimalInfo == null) {
        break missingId;
      }
      ViewLookupAnimalInfoBinding binding_lookupAnimalInfo = ViewLookupAnimalInfoBinding.bind(lookupAnimalInfo);

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ViewAnimalEvaluationBinding((ConstraintLayout) rootView, dividerAnimalInfoBottom,
          binding_evaluationEditor, binding_lookupAnimalInfo, scrollView);
    }
    // Only a failed lookup among this layout's own four ids reaches this line; anything a nested
    // bind throws propagates straight past it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
