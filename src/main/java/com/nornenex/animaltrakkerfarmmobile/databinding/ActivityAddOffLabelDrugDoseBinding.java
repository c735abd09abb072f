/*
 * Holds typed references to the views of the add off-label drug dose screen, whose root is a
 * NestedScrollView. The inflate overloads build the view tree from
 * R.layout.activity_add_off_label_drug_dose and hand its root to bind. bind looks up each required
 * child by id in a fixed order and passes them all to the private constructor. Callers then reach
 * the widgets through the public final fields and the root through getRoot. If any required view
 * cannot be found, bind throws instead of returning a partial binding.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ActivityAddOffLabelDrugDoseBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind obtains it by casting the view it
   * was given, not by an id lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonAdd;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final NestedScrollView containerContentScroll;

  /**
   * Both input fields are EditText, so bind needs EditText views, or subclasses, under
   * input_off_label_dose and input_off_label_notes; a view of another class under either id fails
   * with ClassCastException when it is assigned.
   */
  @NonNull
  public final EditText inputOffLabelDose;

  @NonNull
  public final EditText inputOffLabelNotes;

  @NonNull
  public final TextView labelDrug;

  @NonNull
  public final TextView labelEndUseDateSelection;

  @NonNull
  public final TextView labelOffLabelDose;

  @NonNull
  public final TextView labelOffLabelNotes;

  @NonNull
  public final TextView labelOffLabelTargetSpecies;

  @NonNull
  public final TextView labelOffLabelVetContact;

  @NonNull
  public final TextView labelSpeciesForDosage;

  /**
   * This field and the four below are typed as Button, so bind needs Button views, or subclasses,
   * under their ids, and callers use them through the Button API.
   */
  @NonNull
  public final Button spinnerDrugSelection;

  @NonNull
  public final Button spinnerEndUseDateSelection;

  @NonNull
  public final Button spinnerOffLabelTargetSpecies;

  @NonNull
  public final Button spinnerSpeciesForDosage;

  @NonNull
  public final Button spinnerVetContactSelection;

  /**
   * Private, so instances come only from bind; it stores the references as given and checks
   * nothing, leaving the null checks to bind.
   */
  private ActivityAddOffLabelDrugDoseBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonAdd, @NonNull NestedScrollView containerContentScroll,
      @NonNull EditText inputOffLabelDose, @NonNull EditText inputOffLabelNotes,
      @NonNull TextView labelDrug, @NonNull TextView labelEndUseDateSelection,
      @NonNull TextView labelOffLabelDose, @NonNull TextView labelOffLabelNotes,
      @NonNull TextView labelOffLabelTargetSpecies, @NonNull TextView labelOffLabelVetContact,
      @NonNull TextView labelSpeciesForDosage, @NonNull Button spinnerDrugSelection,
      @NonNull Button spinnerEndUseDateSelection, @NonNull Button spinnerOffLabelTargetSpecies,
      @NonNull Button spinnerSpeciesForDosage, @NonNull Button spinnerVetContactSelection) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.containerContentScroll = containerContentScroll;
    this.inputOffLabelDose = inputOffLabelDose;
    this.inputOffLabelNotes = inputOffLabelNotes;
    this.labelDrug = labelDrug;
    this.labelEndUseDateSelection = labelEndUseDateSelection;
    this.labelOffLabelDose = labelOffLabelDose;
    this.labelOffLabelNotes = labelOffLabelNotes;
    this.labelOffLabelTargetSpecies = labelOffLabelTargetSpecies;
    this.labelOffLabelVetContact = labelOffLabelVetContact;
    this.labelSpeciesForDosage = labelSpeciesForDosage;
    this.spinnerDrugSelection = spinnerDrugSelection;
    this.spinnerEndUseDateSelection = spinnerEndUseDateSelection;
    this.spinnerOffLabelTargetSpecies = spinnerOffLabelTargetSpecies;
    this.spinnerSpeciesForDosage = spinnerSpeciesForDosage;
    this.spinnerVetContactSelection = spinnerVetContactSelection;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's layout parameters from the file are
   * not resolved against any parent.
   */
  @NonNull
  public static ActivityAddOffLabelDrugDoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOffLabelDrugDoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and parent, when given, only supplies layout parameters. Attaching is done by hand
    // below, which calls addView on parent and so needs it non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_add_off_label_drug_dose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, such as one from inflate. Lookups run in the order below,
   * so when several views are missing the exception names the first one; for example, with both
   * input_off_label_dose and label_drug absent it reports input_off_label_dose.
   */
  @NonNull
  public static ActivityAddOffLabelDrugDoseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.button_add;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      // The root itself serves as this field. The cast runs only after button_add has been found,
      // and it throws ClassCastException if the layout's root is not a NestedScrollView.
      NestedScrollView containerContentScroll = (NestedScrollView) rootView;

      id = R.id.input_off_label_dose;
      EditText inputOffLabelDose = ViewBindings.findChildViewById(rootView, id);
      if (inputOffLabelDose == null) {
        break missingId;
      }

      id = R.id.input_off_label_notes;
      EditText inputOffLabelNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputOffLabelNotes == null) {
        break missingId;
      }

      id = R.id.label_drug;
      TextView labelDrug = ViewBindings.findChildViewById(rootView, id);
      if (labelDrug == null) {
        break missingId;
      }

      id = R.id.label_end_use_date_selection;
      TextView labelEndUseDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (labelEndUseDateSelection == null) {
        break missingId;
      }

      id = R.id.label_off_label_dose;
      TextView labelOffLabelDose = ViewBindings.findChildViewById(rootView, id);
      if (labelOffLabelDose == null) {
        break missingId;
      }

      id = R.id.label_off_label_notes;
      TextView labelOffLabelNotes = ViewBindings.findChildViewById(rootView, id);
      if (labelOffLabelNotes == null) {
        break missingId;
      }

      id = R.id.label_off_label_target_species;
      TextView labelOffLabelTargetSpecies = ViewBindings.findChildViewById(rootView, id);
      if (labelOffLabelTargetSpecies == null) {
        break missingId;
      }

      id = R.id.label_off_label_vet_contact;
      TextView labelOffLabelVetContact = ViewBindings.findChildViewById(rootView, id);
      if (labelOffLabelVetContact == null) {
        break missingId;
      }

      id = R.id.label_species_for_dosage;
      TextView labelSpeciesForDosage = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeciesForDosage == null) {
        break missingId;
      }

      id = R.id.spinner_drug_selection;
      Button spinnerDrugSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDrugSelection == null) {
        break missingId;
      }

      id = R.id.spinner_end_use_date_selection;
      Button spinnerEndUseDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndUseDateSelection == null) {
        break missingId;
      }

      id = R.id.spinner_off_label_target_species;
      Button spinnerOffLabelTargetSpecies = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOffLabelTargetSpecies == null) {
        break missingId;
      }

      id = R.id.spinner_species_for_dosage;
      Button spinnerSpeciesForDosage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSpeciesForDosage == null) {
        break missingId;
      }

      id = R.id.spinner_vet_contact_selection;
      Button spinnerVetContactSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVetContactSelection == null) {
        break missingId;
      }

      // Reached only when all fifteen id lookups have succeeded.
      return new ActivityAddOffLabelDrugDoseBinding((NestedScrollView) rootView, buttonAdd,
          containerContentScroll, inputOffLabelDose, inputOffLabelNotes, labelDrug,
          labelEndUseDateSelection, labelOffLabelDose, labelOffLabelNotes, labelOffLabelTargetSpecies,
          labelOffLabelVetContact, labelSpeciesForDosage, spinnerDrugSelection,
          spinnerEndUseDateSelection, spinnerOffLabelTargetSpecies, spinnerSpeciesForDosage,
          spinnerVetContactSelection);
    }
    // getResourceName turns the numeric id of the first missing view into its full resource name,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
