/*
 * Wraps the views of the tissue sample setup layout in one object, with a typed field for each.
 * inflate builds the tree from R.layout.activity_configure_tissue_sample, may add it to a parent,
 * and passes the root to bind, which finds fifteen views by id under a ConstraintLayout root. The
 * object is built only when every lookup succeeds; otherwise bind throws with the name of the
 * first missing id, so no field is ever null.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

/**
 * Built only through bind; the private constructor and final fields tie each instance to one view
 * tree.
 */
public final class ActivityConfigureTissueSampleBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfigure;

  @NonNull
  public final CheckBox checkboxAutoSelect;

  @NonNull
  public final CheckBox checkboxRequireContainerExpDate;

  @NonNull
  public final CheckBox checkboxRequireContainerId;

  @NonNull
  public final CheckBox checkboxRequirePrintedLabel;

  /**
   * The generic lookup is assigned straight to Divider, so a view of another type under this id
   * fails with a ClassCastException, not the missing-view error.
   */
  @NonNull
  public final Divider dividerConfigurationControls;

  /**
   * A ConstraintLayout Group, found by id like the other views and required just the same.
   */
  @NonNull
  public final Group groupConfigurationControls;

  @NonNull
  public final TextView labIdLbl;

  @NonNull
  public final Button labNameSpinner;

  @NonNull
  public final TextView sampleContainerLbl;

  @NonNull
  public final Button sampleContainerTypeSpinner;

  @NonNull
  public final Button sampleTestSpinner;

  @NonNull
  public final Button sampleTypeSpinner;

  @NonNull
  public final TextView tissueSampleTypeLbl;

  @NonNull
  public final TextView tissueTestLbl;

  /**
   * Only stores references; bind has already null-checked each one.
   */
  private ActivityConfigureTissueSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfigure, @NonNull CheckBox checkboxAutoSelect,
      @NonNull CheckBox checkboxRequireContainerExpDate,
      @NonNull CheckBox checkboxRequireContainerId, @NonNull CheckBox checkboxRequirePrintedLabel,
      @NonNull Divider dividerConfigurationControls, @NonNull Group groupConfigurationControls,
      @NonNull TextView labIdLbl, @NonNull Button labNameSpinner,
      @NonNull TextView sampleContainerLbl, @NonNull Button sampleContainerTypeSpinner,
      @NonNull Button sampleTestSpinner, @NonNull Button sampleTypeSpinner,
      @NonNull TextView tissueSampleTypeLbl, @NonNull TextView tissueTestLbl) {
    this.rootView = rootView;
    this.buttonConfigure = buttonConfigure;
    this.checkboxAutoSelect = checkboxAutoSelect;
    this.checkboxRequireContainerExpDate = checkboxRequireContainerExpDate;
    this.checkboxRequireContainerId = checkboxRequireContainerId;
    this.checkboxRequirePrintedLabel = checkboxRequirePrintedLabel;
    this.dividerConfigurationControls = dividerConfigurationControls;
    this.groupConfigurationControls = groupConfigurationControls;
    this.labIdLbl = labIdLbl;
    this.labNameSpinner = labNameSpinner;
    this.sampleContainerLbl = sampleContainerLbl;
    this.sampleContainerTypeSpinner = sampleContainerTypeSpinner;
    this.sampleTestSpinner = sampleTestSpinner;
    this.sampleTypeSpinner = sampleTypeSpinner;
    this.tissueSampleTypeLbl = tissueSampleTypeLbl;
    this.tissueTestLbl = tissueTestLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigureTissueSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As with the other bindings, attachToParent true needs a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static ActivityConfigureTissueSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.activity_configure_tissue_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in the order the fields are declared, and the first missing one ends the
   * search.
   */
  @NonNull
  public static ActivityConfigureTissueSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // For example, if this view is absent, the block is left at once with id equal to
      // R.id.button_configure, and no other view is checked.
      id = R.id.button_configure;
      Button buttonConfigure = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigure == null) {
        break missingId;
      }

      id = R.id.checkbox_auto_select;
      CheckBox checkboxAutoSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAutoSelect == null) {
        break missingId;
      }

      id = R.id.checkbox_require_container_exp_date;
      CheckBox checkboxRequireContainerExpDate = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRequireContainerExpDate == null) {
        break missingId;
      }

      id = R.id.checkbox_require_container_id;
      CheckBox checkboxRequireContainerId = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRequireContainerId == null) {
        break missingId;
      }

      id = R.id.checkbox_require_printed_label;
      CheckBox checkboxRequirePrintedLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRequirePrintedLabel == null) {
        break missingId;
      }

      id = R.id.divider_configuration_controls;
      Divider dividerConfigurationControls = ViewBindings.findChildViewById(rootView, id);
      if (dividerConfigurationControls == null) {
        break missingId;
      }

      id = R.id.group_configuration_controls;
      Group groupConfigurationControls = ViewBindings.findChildViewById(rootView, id);
      if (groupConfigurationControls == null) {
        break missingId;
      }

      id = R.id.lab_id_lbl;
      TextView labIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (labIdLbl == null) {
        break missingId;
      }

      id = R.id.lab_name_spinner;
      Button labNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labNameSpinner == null) {
        break missingId;
      }

      id = R.id.sample_container_lbl;
      TextView sampleContainerLbl = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainerLbl == null) {
        break missingId;
      }

      id = R.id.sample_container_type_spinner;
      Button sampleContainerTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainerTypeSpinner == null) {
        break missingId;
      }

      id = R.id.sample_test_spinner;
      Button sampleTestSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleTestSpinner == null) {
        break missingId;
      }

      id = R.id.sample_type_spinner;
      Button sampleTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleTypeSpinner == null) {
        break missingId;
      }

      id = R.id.tissue_sample_type_lbl;
      TextView tissueSampleTypeLbl = ViewBindings.findChildViewById(rootView, id);
      if (tissueSampleTypeLbl == null) {
        break missingId;
      }

      id = R.id.tissue_test_lbl;
      TextView tissueTestLbl = ViewBindings.findChildViewById(rootView, id);
      if (tissueTestLbl == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the arguments must follow the constructor's
      // order, because five Buttons, four CheckBoxes and four TextViews share types and a swap
      // would still compile.
      return new ActivityConfigureTissueSampleBinding((ConstraintLayout) rootView, buttonConfigure,
          checkboxAutoSelect, checkboxRequireContainerExpDate, checkboxRequireContainerId,
          checkboxRequirePrintedLabel, dividerConfigurationControls, groupConfigurationControls,
          labIdLbl, labNameSpinner, sampleContainerLbl, sampleContainerTypeSpinner,
          sampleTestSpinner, sampleTypeSpinner, tissueSampleTypeLbl, tissueTestLbl);
    }
    // Reached only through a break; getResourceName gives the full resource name of the first
    // missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
