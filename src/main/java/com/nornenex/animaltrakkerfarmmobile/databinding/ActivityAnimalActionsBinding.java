/*
 * Gives the animal actions screen typed, non-null handles to the views in its layout. Either
 * inflate overload loads R.layout.activity_animal_actions and passes the root to bind. bind finds
 * each of the eighteen child views by id and either builds the instance or throws if one is
 * absent. The included animal lookup section is wrapped in its own ViewLookupAnimalInfoBinding
 * instead of being kept as a plain view. Every field is final and is set once in the private
 * constructor, so an instance never changes after bind returns.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class ActivityAnimalActionsBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. It is private, so callers reach it only
   * through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout barrier: it takes its position from the views it references and draws
   * nothing of its own.
   */
  @NonNull
  public final Barrier barrierControlsContainers;

  @NonNull
  public final Button buttonAddDewormer;

  @NonNull
  public final Button buttonAddOtherDrug;

  @NonNull
  public final Button buttonAddVaccine;

  @NonNull
  public final Button buttonAddWorkflowOption;

  @NonNull
  public final Button buttonConfigureAnimalCare;

  @NonNull
  public final TopButtonBar buttonPanelTop;

  @NonNull
  public final LinearLayout containerAddOtherDrugs;

  @NonNull
  public final LinearLayout containerAddVaccinesDewormers;

  @NonNull
  public final LinearLayout containerAddWorkflowOption;

  @NonNull
  public final LinearLayout containerAnimalCare;

  @NonNull
  public final FrameLayout containerConfigurationRequired;

  @NonNull
  public final Divider dividerConfigurationControls;

  /**
   * Nested binding for the included lookup section. Its inner views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ViewLookupAnimalInfoBinding lookupAnimalInfo;

  @NonNull
  public final RecyclerView recyclerActionItems;

  /**
   * Declared as a Button, so only Button methods are available on it.
   */
  @NonNull
  public final Button spinnerDrugTypeSelection;

  @NonNull
  public final Button spinnerWorkflowOptionSelection;

  @NonNull
  public final TextView textConfigurationRequired;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAnimalActionsBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierControlsContainers, @NonNull Button buttonAddDewormer,
      @NonNull Button buttonAddOtherDrug, @NonNull Button buttonAddVaccine,
      @NonNull Button buttonAddWorkflowOption, @NonNull Button buttonConfigureAnimalCare,
      @NonNull TopButtonBar buttonPanelTop, @NonNull LinearLayout containerAddOtherDrugs,
      @NonNull LinearLayout containerAddVaccinesDewormers,
      @NonNull LinearLayout containerAddWorkflowOption, @NonNull LinearLayout containerAnimalCare,
      @NonNull FrameLayout containerConfigurationRequired,
      @NonNull Divider dividerConfigurationControls,
      @NonNull ViewLookupAnimalInfoBinding lookupAnimalInfo,
      @NonNull RecyclerView recyclerActionItems, @NonNull Button spinnerDrugTypeSelection,
      @NonNull Button spinnerWorkflowOptionSelection, @NonNull TextView textConfigurationRequired) {
    this.rootView = rootView;
    this.barrierControlsContainers = barrierControlsContainers;
    this.buttonAddDewormer = buttonAddDewormer;
    this.buttonAddOtherDrug = buttonAddOtherDrug;
    this.buttonAddVaccine = buttonAddVaccine;
    this.buttonAddWorkflowOption = buttonAddWorkflowOption;
    this.buttonConfigureAnimalCare = buttonConfigureAnimalCare;
    this.buttonPanelTop = buttonPanelTop;
    this.containerAddOtherDrugs = containerAddOtherDrugs;
    this.containerAddVaccinesDewormers = containerAddVaccinesDewormers;
    this.containerAddWorkflowOption = containerAddWorkflowOption;
    this.containerAnimalCare = containerAnimalCare;
    this.containerConfigurationRequired = containerConfigurationRequired;
    this.dividerConfigurationControls = dividerConfigurationControls;
    this.lookupAnimalInfo = lookupAnimalInfo;
    this.recyclerActionItems = recyclerActionItems;
    this.spinnerDrugTypeSelection = spinnerDrugTypeSelection;
    this.spinnerWorkflowOptionSelection = spinnerWorkflowOptionSelection;
    this.textConfigurationRequired = textConfigurationRequired;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout; this is the view a caller
   * shows for this screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: no parent layout params are applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAnimalActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so that its layout params resolve, then attaches only if asked.
   * Passing attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityAnimalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view as the inflated layout
    // itself. With true, inflate would return the parent instead, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_animal_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, whether inflated here or elsewhere. The view
   * must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityAnimalActionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each lookup sets id before it searches, so after a break id names the first absent view.
    // Views are checked in the order below, and the ones after a missing view are never looked up.
    missingId: {
      id = R.id.barrier_controls_containers;
      Barrier barrierControlsContainers = ViewBindings.findChildViewById(rootView, id);
      if (barrierControlsContainers == null) {
        break missingId;
      }

      id = R.id.button_add_dewormer;
      Button buttonAddDewormer = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddDewormer == null) {
        break missingId;
      }

      id = R.id.button_add_other_drug;
      Button buttonAddOtherDrug = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddOtherDrug == null) {
        break missingId;
      }

      id = R.id.button_add_vaccine;
      Button buttonAddVaccine = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddVaccine == null) {
        break missingId;
      }

      id = R.id.button_add_workflow_option;
      Button buttonAddWorkflowOption = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWorkflowOption == null) {
        break missingId;
      }

      id = R.id.button_configure_animal_care;
      Button buttonConfigureAnimalCare = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigureAnimalCare == null) {
        break missingId;
      }

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.container_add_other_drugs;
      LinearLayout containerAddOtherDrugs = ViewBindings.findChildViewById(rootView, id);
      if (containerAddOtherDrugs == null) {
        break missingId;
      }

      id = R.id.container_add_vaccines_dewormers;
      LinearLayout containerAddVaccinesDewormers = ViewBindings.findChildViewById(rootView, id);
      if (containerAddVaccinesDewormers == null) {
        break missingId;
      }

      id = R.id.container_add_workflow_option;
      LinearLayout containerAddWorkflowOption = ViewBindings.findChildViewById(rootView, id);
      if (containerAddWorkflowOption == null) {
        break missingId;
      }

      id = R.id.container_animal_care;
      LinearLayout containerAnimalCare = ViewBindings.findChildViewById(rootView, id);
      if (containerAnimalCare == null) {
        break missingId;
      }

      id = R.id.container_configuration_required;
      FrameLayout containerConfigurationRequired = ViewBindings.findChildViewById(rootView, id);
      if (containerConfigurationRequired == null) {
        break missingId;
      }

      id = R.id.divider_configuration_controls;
      Divider dividerConfigurationControls = ViewBindings.findChildViewById(rootView, id);
      if (dividerConfigurationControls == null) {
        break missingId;
      }

      id = R.id.lookup_animal_info;
      View lookupAnimalInfo = ViewBindings.findChildViewById(rootView, id);
      if (lookupAnimalInfo == null) {
        break missingId;
      }
      // The nested binding is made as soon as the root of the include is found, before the
      // remaining lookups. If a later view is missing, this nested binding is discarded along with
      // the partial results.
      ViewLookupAnimalInfoBinding binding_lookupAnimalInfo = ViewLookupAnimalInfoBinding.bind(lookupAnimalInfo);

      id = R.id.recycler_action_items;
      RecyclerView recyclerActionItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActionItems == null) {
        break missingId;
      }

      id = R.id.spinner_drug_type_selection;
      Button spinnerDrugTypeSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDrugTypeSelection == null) {
        break missingId;
      }

      id = R.id.spinner_workflow_option_selection;
      Button spinnerWorkflowOptionSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkflowOptionSelection == null) {
        break missingId;
      }

      id = R.id.text_configuration_required;
      TextView textConfigurationRequired = ViewBindings.findChildViewById(rootView, id);
      if (textConfigurationRequired == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed.
      return new ActivityAnimalActionsBinding((LinearLayout) rootView, barrierControlsContainers,
          buttonAddDewormer, buttonAddOtherDrug, buttonAddVaccine, buttonAddWorkflowOption,
          buttonConfigureAnimalCare, buttonPanelTop, containerAddOtherDrugs,
          containerAddVaccinesDewormers, containerAddWorkflowOption, containerAnimalCare,
          containerConfigurationRequired, dividerConfigurationControls, binding_lookupAnimalInfo,
          recyclerActionItems, spinnerDrugTypeSelection, spinnerWorkflowOptionSelection,
          textConfigurationRequired);
    }
    // For example, if button_add_vaccine were absent, the first three lookups succeed, id holds
    // R.id.button_add_vaccine, and getResourceName returns a name of the form
    // package:id/button_add_vaccine for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a mismatch between layout and
    // ids fails here at bind time instead of later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
