/*
 * Wraps the views of the evaluation setup layout in one object, so callers reach them through
 * typed fields instead of repeated id lookups. Creation runs from inflate to bind: inflate builds
 * the view tree from R.layout.activity_configure_evaluation, may add it to a parent, and hands the
 * root to bind. bind looks up a top button bar, twenty included trait sections, a name input and a
 * switch, and wraps each section in its own ViewEvalTraitConfigurationBinding. The object is built
 * only once every lookup succeeds; a missing view ends binding with an exception that names it, so
 * no instance ever holds a null field.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * one instance keeps the same views for its whole life.
 */
public final class ActivityConfigureEvaluationBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to LinearLayout, so a root of another
   * type fails there with a ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.button_panel_top among the views under the root.
   */
  @NonNull
  public final TopButtonBar buttonPanelTop;

  /**
   * The twenty section fields hold nested bindings, not raw views: each wraps the view found by
   * R.id.eval_trait_configuration_NN, with NN matching the field suffix from 01 through 20.
   */
  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration01;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration02;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration03;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration04;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration05;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration06;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration07;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration08;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration09;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration10;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration11;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration12;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration13;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration14;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration15;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration16;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration17;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration18;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration19;

  @NonNull
  public final ViewEvalTraitConfigurationBinding evalTraitConfiguration20;

  /**
   * Looked up only after all twenty sections, so it is checked only once they are present.
   */
  @NonNull
  public final EditText inputEvaluationName;

  /**
   * Last lookup in bind; if this one fails, every earlier view was already found.
   */
  @NonNull
  public final SwitchCompat toggleSummarizeInAlert;

  /**
   * Only stores references; bind makes every null check before calling this, which is what backs
   * the NonNull marks.
   */
  private ActivityConfigureEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull TopButtonBar buttonPanelTop,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration01,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration02,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration03,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration04,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration05,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration06,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration07,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration08,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration09,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration10,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration11,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration12,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration13,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration14,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration15,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration16,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration17,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration18,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration19,
      @NonNull ViewEvalTraitConfigurationBinding evalTraitConfiguration20,
      @NonNull EditText inputEvaluationName, @NonNull SwitchCompat toggleSummarizeInAlert) {
    this.rootView = rootView;
    this.buttonPanelTop = buttonPanelTop;
    this.evalTraitConfiguration01 = evalTraitConfiguration01;
    this.evalTraitConfiguration02 = evalTraitConfiguration02;
    this.evalTraitConfiguration03 = evalTraitConfiguration03;
    this.evalTraitConfiguration04 = evalTraitConfiguration04;
    this.evalTraitConfiguration05 = evalTraitConfiguration05;
    this.evalTraitConfiguration06 = evalTraitConfiguration06;
    this.evalTraitConfiguration07 = evalTraitConfiguration07;
    this.evalTraitConfiguration08 = evalTraitConfiguration08;
    this.evalTraitConfiguration09 = evalTraitConfiguration09;
    this.evalTraitConfiguration10 = evalTraitConfiguration10;
    this.evalTraitConfiguration11 = evalTraitConfiguration11;
    this.evalTraitConfiguration12 = evalTraitConfiguration12;
    this.evalTraitConfiguration13 = evalTraitConfiguration13;
    this.evalTraitConfiguration14 = evalTraitConfiguration14;
    this.evalTraitConfiguration15 = evalTraitConfiguration15;
    this.evalTraitConfiguration16 = evalTraitConfiguration16;
    this.evalTraitConfiguration17 = evalTraitConfiguration17;
    this.evalTraitConfiguration18 = evalTraitConfiguration18;
    this.evalTraitConfiguration19 = evalTraitConfiguration19;
    this.evalTraitConfiguration20 = evalTraitConfiguration20;
    this.inputEvaluationName = inputEvaluationName;
    this.toggleSummarizeInAlert = toggleSummarizeInAlert;
  }

  /**
   * Returns the same LinearLayout that bind received, ready to pass to setContentView or to add to
   * a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a call with no parent and no attach; with a null parent LayoutInflater builds no
   * layout parameters for the root from the XML, so the root has none until it is added somewhere.
   */
  @NonNull
  public static ActivityConfigureEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater so the root gets layout parameters that suit that parent, but
   * the attach step is done here by hand; attachToParent true needs a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static ActivityConfigureEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // below always gets the tree it expects.
    View root = inflater.inflate(R.layout.activity_configure_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Also usable on a view tree built elsewhere, as long as it has a LinearLayout root and every
   * required id below it.
   */
  @NonNull
  public static ActivityConfigureEvaluationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only the first missing view
    // is reported and later ones are never checked.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed.
      id = R.id.button_panel_top;
      // The generic lookup result is assigned straight to the field type, so a view of another
      // type under this id fails with a ClassCastException rather than the missing-view error; the
      // search covers the views below rootView, not rootView itself.
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      // Each section is first found as a plain View and only then wrapped; the null check guards
      // the outer view alone, and what the nested bind needs inside it is decided by that class.
      id = R.id.eval_trait_configuration_01;
      View evalTraitConfiguration01 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration01 == null) {
        break missingId;
      }
      // The nested binding is built at once, so any exception from it is thrown here, before later
      // sections are looked up.
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration01 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration01);

      id = R.id.eval_trait_configuration_02;
      View evalTraitConfiguration02 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration02 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration02 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration02);

      id = R.id.eval_trait_configuration_03;
      View evalTraitConfiguration03 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration03 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration03 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration03);

      id = R.id.eval_trait_configuration_04;
      View evalTraitConfiguration04 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration04 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration04 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration04);

      id = R.id.eval_trait_configuration_05;
      View evalTraitConfiguration05 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration05 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration05 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration05);

      id = R.id.eval_trait_configuration_06;
      View evalTraitConfiguration06 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration06 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration06 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration06);

      id = R.id.eval_trait_configuration_07;
      View evalTraitConfiguration07 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration07 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration07 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration07);

      id = R.id.eval_trait_configuration_08;
      View evalTraitConfiguration08 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration08 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration08 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration08);

      id = R.id.eval_trait_configuration_09;
      View evalTraitConfiguration09 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration09 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration09 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration09);

      id = R.id.eval_trait_configuration_10;
      View evalTraitConfiguration10 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration10 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration10 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration10);

      id = R.id.eval_trait_configuration_11;
      View evalTraitConfiguration11 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration11 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration11 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration11);

      id = R.id.eval_trait_configuration_12;
      View evalTraitConfiguration12 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration12 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration12 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration12);

      id = R.id.eval_trait_configuration_13;
      View evalTraitConfiguration13 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration13 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration13 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration13);

      id = R.id.eval_trait_configuration_14;
      View evalTraitConfiguration14 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration14 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration14 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration14);

      id = R.id.eval_trait_configuration_15;
      View evalTraitConfiguration15 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration15 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration15 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration15);

      id = R.id.eval_trait_configuration_16;
      View evalTraitConfiguration16 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration16 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration16 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration16);

      id = R.id.eval_trait_configuration_17;
      View evalTraitConfiguration17 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration17 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration17 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration17);

      id = R.id.eval_trait_configuration_18;
      View evalTraitConfiguration18 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration18 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration18 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration18);

      id = R.id.eval_trait_configuration_19;
      View evalTraitConfiguration19 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration19 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration19 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration19);

      // Last of the twenty sections; for example, if 01 to 19 are found but this one is not, id
      // still holds R.id.eval_trait_configuration_20 when the block is left, and the error names
      // that entry.
      id = R.id.eval_trait_configuration_20;
      View evalTraitConfiguration20 = ViewBindings.findChildViewById(rootView, id);
      if (evalTraitConfiguration20 == null) {
        break missingId;
      }
      ViewEvalTraitConfigurationBinding binding_evalTraitConfiguration20 = ViewEvalTraitConfigurationBinding.bind(evalTraitConfiguration20);

      id = R.id.input_evaluation_name;
      EditText inputEvaluationName = ViewBindings.findChildViewById(rootView, id);
      if (inputEvaluationName == null) {
        break missingId;
      }

      id = R.id.toggle_summarize_in_alert;
      SwitchCompat toggleSummarizeInAlert = ViewBindings.findChildViewById(rootView, id);
      if (toggleSummarizeInAlert == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed; the arguments must follow the
      // constructor's order, because the twenty section bindings share one type and a swap would
      // still compile.
      return new ActivityConfigureEvaluationBinding((LinearLayout) rootView, buttonPanelTop,
          binding_evalTraitConfiguration01, binding_evalTraitConfiguration02,
          binding_evalTraitConfiguration03, binding_evalTraitConfiguration04,
          binding_evalTraitConfiguration05, binding_evalTraitConfiguration06,
          binding_evalTraitConfiguration07, binding_evalTraitConfiguration08,
          binding_evalTraitConfiguration09, binding_evalTraitConfiguration10,
          binding_evalTraitConfiguration11, binding_evalTraitConfiguration12,
          binding_evalTraitConfiguration13, binding_evalTraitConfiguration14,
          binding_evalTraitConfiguration15, binding_evalTraitConfiguration16,
          binding_evalTraitConfiguration17, binding_evalTraitConfiguration18,
          binding_evalTraitConfiguration19, binding_evalTraitConfiguration20, inputEvaluationName,
          toggleSummarizeInAlert);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message, for example a name ending in
    // id/input_evaluation_name if the name field was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, rather than leaving a null
    // field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
