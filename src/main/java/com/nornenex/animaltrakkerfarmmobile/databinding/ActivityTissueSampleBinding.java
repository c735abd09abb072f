/*
 * Gives typed, ready-made references to the views of the activity_tissue_sample layout, so screen
 * code does not have to look them up itself. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind finds each required child by id in a fixed order and wraps the scanner button and
 * animal lookup sections in their own binding objects. It throws as soon as one view is absent.
 * The finished object holds final references taken at bind time and keeps no other state.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

/**
 * Every field is final and is set only by the private constructor, which bind calls only after all
 * lookups have succeeded, so an instance never holds a null view.
 */
public final class ActivityTissueSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewScannerButtonBinding btnScanSampleContainer;

  @NonNull
  public final TopButtonBar buttonPanelTop;

  @NonNull
  public final Button containerExpDate;

  @NonNull
  public final TextView containerExpDateLbl;

  @NonNull
  public final Divider dividerAnimalInfoBottom;

  @NonNull
  public final ImageView imageBaacodeReaderStatus;

  @NonNull
  public final TextView labIdLbl;

  @NonNull
  public final Button labNameSpinner;

  /**
   * Built by ViewLookupAnimalInfoBinding.bind inside this class's bind, so the children of that
   * section were checked at the same time as the views here.
   */
  @NonNull
  public final ViewLookupAnimalInfoBinding lookupAnimalInfo;

  @NonNull
  public final Button printLabelBtn;

  @NonNull
  public final EditText sampleContainerId;

  @NonNull
  public final TextView sampleContainerIdLbl;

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

  private ActivityTissueSampleBinding(@NonNull LinearLayout rootView,
      @NonNull ViewScannerButtonBinding btnScanSampleContainer,
      @NonNull TopButtonBar buttonPanelTop, @NonNull Button containerExpDate,
      @NonNull TextView containerExpDateLbl, @NonNull Divider dividerAnimalInfoBottom,
      @NonNull ImageView imageBaacodeReaderStatus, @NonNull TextView labIdLbl,
      @NonNull Button labNameSpinner, @NonNull ViewLookupAnimalInfoBinding lookupAnimalInfo,
      @NonNull Button printLabelBtn, @NonNull EditText sampleContainerId,
      @NonNull TextView sampleContainerIdLbl, @NonNull TextView sampleContainerLbl,
      @NonNull Button sampleContainerTypeSpinner, @NonNull Button sampleTestSpinner,
      @NonNull Button sampleTypeSpinner, @NonNull TextView tissueSampleTypeLbl,
      @NonNull TextView tissueTestLbl) {
    this.rootView = rootView;
    this.btnScanSampleContainer = btnScanSampleContainer;
    this.buttonPanelTop = buttonPanelTop;
    this.containerExpDate = containerExpDate;
    this.containerExpDateLbl = containerExpDateLbl;
    this.dividerAnimalInfoBottom = dividerAnimalInfoBottom;
    this.imageBaacodeReaderStatus = imageBaacodeReaderStatus;
    this.labIdLbl = labIdLbl;
    this.labNameSpinner = labNameSpinner;
    this.lookupAnimalInfo = lookupAnimalInfo;
    this.printLabelBtn = printLabelBtn;
    this.sampleContainerId = sampleContainerId;
    this.sampleContainerIdLbl = sampleContainerIdLbl;
    this.sampleContainerLbl = sampleContainerLbl;
    this.sampleContainerTypeSpinner = sampleContainerTypeSpinner;
    this.sampleTestSpinner = sampleTestSpinner;
    this.sampleTypeSpinner = sampleTypeSpinner;
    this.tissueSampleTypeLbl = tissueSampleTypeLbl;
    this.tissueTestLbl = tissueTestLbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTissueSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTissueSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself rather than parent;
    // passing parent still lets it build layout parameters for that container, and attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_tissue_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTissueSampleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_scan_sample_container;
      View btnScanSampleContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnScanSampleContainer == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the included layout before any later id here is
      // looked up, so a view missing inside it fails first.
      ViewScannerButtonBinding binding_btnScanSampleContainer = ViewScannerButtonBinding.bind(btnScanSampleContainer);

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.container_exp_date;
      Button containerExpDate = ViewBindings.findChildViewById(rootView, id);
      if (containerExpDate == null) {
        break missingId;
      }

      id = R.id.container_exp_date_lbl;
      TextView containerExpDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (containerExpDateLbl == null) {
        break missingId;
      }

      id = R.id.divider_animal_info_bottom;
      Divider dividerAnimalInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerAnimalInfoBottom == null) {
        break missingId;
      }

      id = R.id.image_baacode_reader_status;
      ImageView imageBaacodeReaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageBaacodeReaderStatus == null) {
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

      id = R.id.lookup_animal_info;
      View lookupAnimalInfo = ViewBindings.findChildViewById(rootView, id);
      if (lookupAnimalInfo == null) {
        break missingId;
      }
      ViewLookupAnimalInfoBinding binding_lookupAnimalInfo = ViewLookupAnimalInfoBinding.bind(lookupAnimalInfo);

      id = R.id.print_label_btn;
      Button printLabelBtn = ViewBindings.findChildViewById(rootView, id);
      if (printLabelBtn == null) {
        break missingId;
      }

      id = R.id.sample_container_id;
      EditText sampleContainerId = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainerId == null) {
        break missingId;
      }

      id = R.id.sample_container_id_lbl;
      TextView sampleContainerIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainerIdLbl == null) {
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

      // Reached only when no lookup broke out of the block; the arguments must follow the
      // constructor's order, since its six Button parameters could be swapped without a compile
      // error.
      return new ActivityTissueSampleBinding((LinearLayout) rootView, binding_btnScanSampleContainer,
          buttonPanelTop, containerExpDate, containerExpDateLbl, dividerAnimalInfoBottom,
          imageBaacodeReaderStatus, labIdLbl, labNameSpinner, binding_lookupAnimalInfo,
          printLabelBtn, sampleContainerId, sampleContainerIdLbl, sampleContainerLbl,
          sampleContainerTypeSpinner, sampleTestSpinner, sampleTypeSpinner, tissueSampleTypeLbl,
          tissueTestLbl);
    }
    // getResourceName gives the full package:type/entry name, so a missing tissue_test_lbl is
    // reported as com.nornenex.animaltrakkerfarmmobile:id/tissue_test_lbl.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller receives either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
