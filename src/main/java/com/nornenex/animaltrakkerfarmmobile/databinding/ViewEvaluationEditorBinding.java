/*
 * Wraps an inflated evaluation-editor layout, a LinearLayout root holding twenty trait input rows,
 * in an object whose public fields give direct access to each row's own binding. Callers either
 * inflate the layout through inflate, which passes the new root to bind, or call bind on a root
 * they already have. bind looks up each row by id in order 01 to 20 and binds it with the matching
 * child binding type. It builds the instance only when every row is found, and otherwise throws
 * with the name of the first id that was not found. After construction the instance holds only
 * final references and does no further lookups.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * A view containing ItemEvalTraitX views.
 */
public final class ViewEvaluationEditorBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind; bind casts it to LinearLayout, so a root of any other
   * type fails there with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Rows 01 through 10 all use the scored trait binding; rows 11 to 15 use the units binding and
   * rows 16 to 20 the options binding, so code that walks the rows by number must switch types at
   * those boundaries.
   */
  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait01;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait02;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait03;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait04;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait05;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait06;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait07;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait08;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait09;

  @NonNull
  public final ItemEvalTraitScoredBinding inputTrait10;

  /**
   * First of the five rows bound with the units binding, which covers rows 11 through 15.
   */
  @NonNull
  public final ItemEvalTraitUnitsBinding inputTrait11;

  @NonNull
  public final ItemEvalTraitUnitsBinding inputTrait12;

  @NonNull
  public final ItemEvalTraitUnitsBinding inputTrait13;

  @NonNull
  public final ItemEvalTraitUnitsBinding inputTrait14;

  @NonNull
  public final ItemEvalTraitUnitsBinding inputTrait15;

  /**
   * First of the five rows bound with the options binding, which covers rows 16 through 20.
   */
  @NonNull
  public final ItemEvalTraitOptionsBinding inputTrait16;

  @NonNull
  public final ItemEvalTraitOptionsBinding inputTrait17;

  @NonNull
  public final ItemEvalTraitOptionsBinding inputTrait18;

  @NonNull
  public final ItemEvalTraitOptionsBinding inputTrait19;

  @NonNull
  public final ItemEvalTraitOptionsBinding inputTrait20;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout; the constructor just stores the references.
   */
  private ViewEvaluationEditorBinding(@NonNull LinearLayout rootView,
      @NonNull ItemEvalTraitScoredBinding inputTrait01,
      @NonNull ItemEvalTraitScoredBinding inputTrait02,
      @NonNull ItemEvalTraitScoredBinding inputTrait03,
      @NonNull ItemEvalTraitScoredBinding inputTrait04,
      @NonNull ItemEvalTraitScoredBinding inputTrait05,
      @NonNull ItemEvalTraitScoredBinding inputTrait06,
      @NonNull ItemEvalTraitScoredBinding inputTrait07,
      @NonNull ItemEvalTraitScoredBinding inputTrait08,
      @NonNull ItemEvalTraitScoredBinding inputTrait09,
      @NonNull ItemEvalTraitScoredBinding inputTrait10,
      @NonNull ItemEvalTraitUnitsBinding inputTrait11,
      @NonNull ItemEvalTraitUnitsBinding inputTrait12,
      @NonNull ItemEvalTraitUnitsBinding inputTrait13,
      @NonNull ItemEvalTraitUnitsBinding inputTrait14,
      @NonNull ItemEvalTraitUnitsBinding inputTrait15,
      @NonNull ItemEvalTraitOptionsBinding inputTrait16,
      @NonNull ItemEvalTraitOptionsBinding inputTrait17,
      @NonNull ItemEvalTraitOptionsBinding inputTrait18,
      @NonNull ItemEvalTraitOptionsBinding inputTrait19,
      @NonNull ItemEvalTraitOptionsBinding inputTrait20) {
    this.rootView = rootView;
    this.inputTrait01 = inputTrait01;
    this.inputTrait02 = inputTrait02;
    this.inputTrait03 = inputTrait03;
    this.inputTrait04 = inputTrait04;
    this.inputTrait05 = inputTrait05;
    this.inputTrait06 = inputTrait06;
    this.inputTrait07 = inputTrait07;
    this.inputTrait08 = inputTrait08;
    this.inputTrait09 = inputTrait09;
    this.inputTrait10 = inputTrait10;
    this.inputTrait11 = inputTrait11;
    this.inputTrait12 = inputTrait12;
    this.inputTrait13 = inputTrait13;
    this.inputTrait14 = inputTrait14;
    this.inputTrait15 = inputTrait15;
    this.inputTrait16 = inputTrait16;
    this.inputTrait17 = inputTrait17;
    this.inputTrait18 = inputTrait18;
    this.inputTrait19 = inputTrait19;
    this.inputTrait20 = inputTrait20;
  }

  /**
   * Returns the same root that was handed to bind, typed as LinearLayout so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ViewEvaluationEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static ViewEvaluationEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root itself, which is what bind needs; with true it would
    // return the parent instead.
    View root = inflater.inflate(R.layout.view_evaluation_editor, parent, false);
    // Attachment is done here by hand after inflation so that the root view, not the parent, is
    // what reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing row makes this throw, so inflate never returns a partly bound object.
    return bind(root);
  }

  /**
   * Works on a root that is already inflated, such as a child view another binding has found by
   * id, as with the nested trait rows here; rootView must be the LinearLayout root of this layout,
   * not an ancestor of it.
   */
  @NonNull
  public static ViewEvaluationEditorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the id currently being looked up, so when a null check breaks out of this
    // block the code after it knows which view was missing; for example, if rows 01 to 03 are
    // found and 04 is not, id is R.id.input_trait_04 when the exception is built.
    missingId: {
      View inputTrait01;
      id = R.id.input_trait_01;
      // The search covers only the views below rootView, so an id that sits on rootView itself is
      // not matched.
      inputTrait01 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait01 == null) {
        break missingId;
      }
      // The row's own binding is created right after the row is found, so each row is fully bound
      // before the next row is looked up.
      ItemEvalTraitScoredBinding binding_inputTrait01 = ItemEvalTraitScoredBinding.bind(inputTrait01);

      View inputTrait02;
      id = R.id.input_trait_02;
      inputTrait02 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait02 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait02 = ItemEvalTraitScoredBinding.bind(inputTrait02);

      View inputTrait03;
      id = R.id.input_trait_03;
      inputTrait03 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait03 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait03 = ItemEvalTraitScoredBinding.bind(inputTrait03);

      View inputTrait04;
      id = R.id.input_trait_04;
      inputTrait04 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait04 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait04 = ItemEvalTraitScoredBinding.bind(inputTrait04);

      View inputTrait05;
      id = R.id.input_trait_05;
      inputTrait05 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait05 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait05 = ItemEvalTraitScoredBinding.bind(inputTrait05);

      View inputTrait06;
      id = R.id.input_trait_06;
      inputTrait06 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait06 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait06 = ItemEvalTraitScoredBinding.bind(inputTrait06);

      View inputTrait07;
      id = R.id.input_trait_07;
      inputTrait07 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait07 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait07 = ItemEvalTraitScoredBinding.bind(inputTrait07);

      View inputTrait08;
      id = R.id.input_trait_08;
      inputTrait08 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait08 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait08 = ItemEvalTraitScoredBinding.bind(inputTrait08);

      View inputTrait09;
      id = R.id.input_trait_09;
      inputTrait09 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait09 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait09 = ItemEvalTraitScoredBinding.bind(inputTrait09);

      View inputTrait10;
      id = R.id.input_trait_10;
      inputTrait10 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait10 == null) {
        break missingId;
      }
      ItemEvalTraitScoredBinding binding_inputTrait10 = ItemEvalTraitScoredBinding.bind(inputTrait10);

      View inputTrait11;
      id = R.id.input_trait_11;
      inputTrait11 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait11 == null) {
        break missingId;
      }
      // From here the row type changes to the units binding, so the view at input_trait_11 must
      // have the layout that binding expects.
      ItemEvalTraitUnitsBinding binding_inputTrait11 = ItemEvalTraitUnitsBinding.bind(inputTrait11);

      View inputTrait12;
      id = R.id.input_trait_12;
      inputTrait12 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait12 == null) {
        break missingId;
      }
      ItemEvalTraitUnitsBinding binding_inputTrait12 = ItemEvalTraitUnitsBinding.bind(inputTrait12);

      View inputTrait13;
      id = R.id.input_trait_13;
      inputTrait13 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait13 == null) {
        break missingId;
      }
      ItemEvalTraitUnitsBinding binding_inputTrait13 = ItemEvalTraitUnitsBinding.bind(inputTrait13);

      View inputTrait14;
      id = R.id.input_trait_14;
      inputTrait14 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait14 == null) {
        break missingId;
      }
      ItemEvalTraitUnitsBinding binding_inputTrait14 = ItemEvalTraitUnitsBinding.bind(inputTrait14);

      View inputTrait15;
      id = R.id.input_trait_15;
      inputTrait15 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait15 == null) {
        break missingId;
      }
      ItemEvalTraitUnitsBinding binding_inputTrait15 = ItemEvalTraitUnitsBinding.bind(inputTrait15);

      View inputTrait16;
      id = R.id.input_trait_16;
      inputTrait16 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait16 == null) {
        break missingId;
      }
      // Rows 16 to 20 switch to the options binding in the same way.
      ItemEvalTraitOptionsBinding binding_inputTrait16 = ItemEvalTraitOptionsBinding.bind(inputTrait16);

      View inputTrait17;
      id = R.id.input_trait_17;
      inputTrait17 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait17 == null) {
        break missingId;
      }
      ItemEvalTraitOptionsBinding binding_inputTrait17 = ItemEvalTraitOptionsBinding.bind(inputTrait17);

      View inputTrait18;
      id = R.id.input_trait_18;
      inputTrait18 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait18 == null) {
        break missingId;
      }
      ItemEvalTraitOptionsBinding binding_inputTrait18 = ItemEvalTraitOptionsBinding.bind(inputTrait18);

      View inputTrait19;
      id = R.id.input_trait_19;
      inputTrait19 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait19 == null) {
        break missingId;
      }
      ItemEvalTraitOptionsBinding binding_inputTrait19 = ItemEvalTraitOptionsBinding.bind(inputTrait19);

      View inputTrait20;
      id = R.id.input_trait_20;
      inputTrait20 = ViewBindings.findChildViewById(rootView, id);
      if (inputTrait20 == null) {
        break missingId;
      }
      ItemEvalTraitOptionsBinding binding_inputTrait20 = ItemEvalTraitOptionsBinding.bind(inputTrait20);

      // Reached only when all twenty lookups succeeded; the bindings are passed in row order to
      // match the constructor's parameter order.
      return new ViewEvaluationEditorBinding((LinearLayout) rootView, binding_inputTrait01,
          binding_inputTrait02, binding_inputTrait03, binding_inputTrait04, binding_inputTrait05,
          binding_inputTrait06, binding_inputTrait07, binding_inputTrait08, binding_inputTrait09,
          binding_inputTrait10, binding_inputTrait11, binding_inputTrait12, binding_inputTrait13,
          binding_inputTrait14, binding_inputTrait15, binding_inputTrait16, binding_inputTrait17,
          binding_inputTrait18, binding_inputTrait19, binding_inputTrait20);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view as written in the layout; it can itself throw if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers can treat the
    // returned binding as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
