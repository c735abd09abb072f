/*
 * Holds references to the views this class names in the add-drug layout, so callers reach its
 * inputs, labels, selection buttons and switches through fields instead of repeated lookups. A
 * caller either inflates the layout through one of the inflate methods or passes an already
 * inflated root to bind. Both paths end in bind, which resolves each view by resource ID and then
 * hands all of them to the private constructor. If any lookup fails, no binding is built and a
 * NullPointerException naming the missing ID is thrown. The resulting object cannot change: every
 * field is final and set once.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

/**
 * Implements ViewBinding so code that only needs the root can use getRoot as with any other
 * binding. The class is final and its constructor private, so instances come only from bind or
 * inflate.
 */
public final class ActivityAddDrugBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the passed view to NestedScrollView, so
   * this is the same object as containerContentScroll.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound to R.id.button_add. Like each public field here, bind checks it for null before
   * construction, so callers need no null checks.
   */
  @NonNull
  public final Button buttonAdd;

  /**
   * Not looked up by ID: bind assigns the root itself here. This field and getRoot() therefore
   * return one object, and scrolling or adding children through either reference acts on the same
   * view.
   */
  @NonNull
  public final NestedScrollView containerContentScroll;

  /**
   * The four Divider fields use the project's own widget type. bind's lookup casts to Divider, so
   * the views with these IDs must be that class or a subclass; otherwise a ClassCastException
   * occurs instead of the missing-view error.
   */
  @NonNull
  public final Divider dividerContainerControls;

  @NonNull
  public final Divider dividerDosageDetails;

  @NonNull
  public final Divider dividerDrugDetails;

  @NonNull
  public final Divider dividerOffLabelDosageDetails;

  /**
   * The EditText fields hold the entered values. This class only keeps references and attaches no
   * listeners or validation, so reading and checking the text is up to the code holding the
   * binding.
   */
  @NonNull
  public final EditText inputGenericName;

  @NonNull
  public final EditText inputMeatWithdrawal;

  @NonNull
  public final EditText inputMilkWithdrawal;

  @NonNull
  public final EditText inputOffLabelDose;

  @NonNull
  public final EditText inputOffLabelNotes;

  @NonNull
  public final EditText inputOfficialDose;

  @NonNull
  public final EditText inputTradeName;

  @NonNull
  public final EditText inputUserDose;

  @NonNull
  public final EditText inputUserMeatWithdrawal;

  @NonNull
  public final EditText inputUserMilkWithdrawal;

  /**
   * The TextView fields are bound the same way as the inputs. A layout change that removes any one
   * of them makes bind fail for the whole screen.
   */
  @NonNull
  public final TextView labelDrugType;

  @NonNull
  public final TextView labelEndUseDateSelection;

  @NonNull
  public final TextView labelGenericName;

  @NonNull
  public final TextView labelIsRemovable;

  @NonNull
  public final TextView labelMeatWithdrawal;

  @NonNull
  public final TextView labelMeatWithdrawalUnits;

  @NonNull
  public final TextView labelMilkWithdrawal;

  @NonNull
  public final TextView labelMilkWithdrawalUnits;

  @NonNull
  public final TextView labelOffLabelDose;

  @NonNull
  public final TextView labelOffLabelNotes;

  @NonNull
  public final TextView labelOffLabelTargetSpecies;

  @NonNull
  public final TextView labelOffLabelVetContact;

  @NonNull
  public final TextView labelOfficialDose;

  @NonNull
  public final TextView labelSectionDosageDetails;

  @NonNull
  public final TextView labelSectionDrugDetails;

  @NonNull
  public final TextView labelSectionOffLabelDosageDetails;

  @NonNull
  public final TextView labelSpeciesForDosage;

  @NonNull
  public final TextView labelTradeName;

  @NonNull
  public final TextView labelUserDose;

  @NonNull
  public final TextView labelUserMeatWithdrawal;

  @NonNull
  public final TextView labelUserMilkWithdrawal;

  /**
   * Though named as spinners, these seven fields are typed Button, and bind requires the views
   * with these IDs to be Buttons or subclasses. Only Button's API is available through these
   * fields without a cast.
   */
  @NonNull
  public final Button spinnerDrugTypeSelection;

  @NonNull
  public final Button spinnerEndUseDateSelection;

  @NonNull
  public final Button spinnerMeatWithdrawalUnitsSelection;

  @NonNull
  public final Button spinnerMilkWithdrawalUnitsSelection;

  @NonNull
  public final Button spinnerOffLabelTargetSpecies;

  @NonNull
  public final Button spinnerSpinnerSpeciesForDosage;

  @NonNull
  public final Button spinnerVetContactSelection;

  /**
   * Two AndroidX SwitchCompat fields. This class sets no listener on them, so any reaction to
   * toggling must be wired by the code that holds the binding.
   */
  @NonNull
  public final SwitchCompat switchIsAddingOffLabelDose;

  @NonNull
  public final SwitchCompat switchIsRemovable;

  private ActivityAddDrugBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonAdd,
      @NonNull NestedScrollView containerContentScroll,
      @NonNull Divider dividerContainerControls, @NonNull Divider dividerDosageDetails,
      @NonNull Divider dividerDrugDetails, @NonNull Divider dividerOffLabelDosageDetails,
      @NonNull EditText inputGenericName, @NonNull EditText inputMeatWithdrawal,
      @NonNull EditText inputMilkWithdrawal, @NonNull EditText inputOffLabelDose,
      @NonNull EditText inputOffLabelNotes, @NonNull EditText inputOfficialDose,
      @NonNull EditText inputTradeName, @NonNull EditText inputUserDose,
      @NonNull EditText inputUserMeatWithdrawal, @NonNull EditText inputUserMilkWithdrawal,
      @NonNull TextView labelDrugType, @NonNull TextView labelEndUseDateSelection,
      @NonNull TextView labelGenericName, @NonNull TextView labelIsRemovable,
      @NonNull TextView labelMeatWithdrawal, @NonNull TextView labelMeatWithdrawalUnits,
      @NonNull TextView labelMilkWithdrawal, @NonNull TextView labelMilkWithdrawalUnits,
      @NonNull TextView labelOffLabelDose, @NonNull TextView labelOffLabelNotes,
      @NonNull TextView labelOffLabelTargetSpecies, @NonNull TextView labelOffLabelVetContact,
      @NonNull TextView labelOfficialDose, @NonNull TextView labelSectionDosageDetails,
      @NonNull TextView labelSectionDrugDetails, @NonNull TextView labelSectionOffLabelDosageDetails,
      @NonNull TextView labelSpeciesForDosage, @NonNull TextView labelTradeName,
      @NonNull TextView labelUserDose, @NonNull TextView labelUserMeatWithdrawal,
      @NonNull TextView labelUserMilkWithdrawal, @NonNull Button spinnerDrugTypeSelection,
      @NonNull Button spinnerEndUseDateSelection, @NonNull Button spinnerMeatWithdrawalUnitsSelection,
      @NonNull Button spinnerMilkWithdrawalUnitsSelection,
      @NonNull Button spinnerOffLabelTargetSpecies,
      @NonNull Button spinnerSpinnerSpeciesForDosage, @NonNull Button spinnerVetContactSelection,
      @NonNull SwitchCompat switchIsAddingOffLabelDose, @NonNull SwitchCompat switchIsRemovable) {
    // Plain assignment with no validation, so the non-null guarantee rests entirely on the checks
    // in bind.
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.containerContentScroll = containerContentScroll;
    this.dividerContainerControls = dividerContainerControls;
    this.dividerDosageDetails = dividerDosageDetails;
    this.dividerDrugDetails = dividerDrugDetails;
    this.dividerOffLabelDosageDetails = dividerOffLabelDosageDetails;
    this.inputGenericName = inputGenericName;
    this.inputMeatWithdrawal = inputMeatWithdrawal;
    this.inputMilkWithdrawal = inputMilkWithdrawal;
    this.inputOffLabelDose = inputOffLabelDose;
    this.inputOffLabelNotes = inputOffLabelNotes;
    this.inputOfficialDose = inputOfficialDose;
    this.inputTradeName = inputTradeName;
    this.inputUserDose = inputUserDose;
    this.inputUserMeatWithdrawal = inputUserMeatWithdrawal;
    this.inputUserMilkWithdrawal = inputUserMilkWithdrawal;
    this.labelDrugType = labelDrugType;
    this.labelEndUseDateSelection = labelEndUseDateSelection;
    this.labelGenericName = labelGenericName;
    this.labelIsRemovable = labelIsRemovable;
    this.labelMeatWithdrawal = labelMeatWithdrawal;
    this.labelMeatWithdrawalUnits = labelMeatWithdrawalUnits;
    this.labelMilkWithdrawal = labelMilkWithdrawal;
    this.labelMilkWithdrawalUnits = labelMilkWithdrawalUnits;
    this.labelOffLabelDose = labelOffLabelDose;
    this.labelOffLabelNotes = labelOffLabelNotes;
    this.labelOffLabelTargetSpecies = labelOffLabelTargetSpecies;
    this.labelOffLabelVetContact = labelOffLabelVetContact;
    this.labelOfficialDose = labelOfficialDose;
    this.labelSectionDosageDetails = labelSectionDosageDetails;
    this.labelSectionDrugDetails = labelSectionDrugDetails;
    this.labelSectionOffLabelDosageDetails = labelSectionOffLabelDosageDetails;
    this.labelSpeciesForDosage = labelSpeciesForDosage;
    this.labelTradeName = labelTradeName;
    this.labelUserDose = labelUserDose;
    this.labelUserMeatWithdrawal = labelUserMeatWithdrawal;
    this.labelUserMilkWithdrawal = labelUserMilkWithdrawal;
    this.spinnerDrugTypeSelection = spinnerDrugTypeSelection;
    this.spinnerEndUseDateSelection = spinnerEndUseDateSelection;
    this.spinnerMeatWithdrawalUnitsSelection = spinnerMeatWithdrawalUnitsSelection;
    this.spinnerMilkWithdrawalUnitsSelection = spinnerMilkWithdrawalUnitsSelection;
    this.spinnerOffLabelTargetSpecies = spinnerOffLabelTargetSpecies;
    this.spinnerSpinnerSpeciesForDosage = spinnerSpinnerSpeciesForDosage;
    this.spinnerVetContactSelection = spinnerVetContactSelection;
    this.switchIsAddingOffLabelDose = switchIsAddingOffLabelDose;
    this.switchIsRemovable = switchIsRemovable;
  }

  /**
   * Returns the root given to bind, as ViewBinding requires. The narrower NestedScrollView return
   * type lets callers use scroll methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived LayoutParams and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAddDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. If attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityAddDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterward still lets a non-null parent supply layout
    // parameters for the root. It also keeps the inflated root as the returned view;
    // LayoutInflater returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.activity_add_drug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child by its ID in a fixed order and stops at the first one absent. For
   * example, if button_add exists but divider_container_controls does not, the break leaves id
   * holding that divider's ID and the exception names it. rootView must be a NestedScrollView, or
   * the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityAddDrugBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be turned
    // into a resource name after the block.
    int id;
    // A labeled block lets each failed lookup jump with break to the single error path below,
    // while full success leaves through the return inside. The code after the block therefore runs
    // only on failure.
    missingId: {
      id = R.id.button_add;
      // findChildViewById searches below rootView for the ID and returns null when none is found.
      // The result is cast to the declared variable type, so a view of an incompatible type throws
      // ClassCastException here rather than taking the missing-view path.
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot take the break path. A root of
      // another type throws ClassCastException instead.
      NestedScrollView containerContentScroll = (NestedScrollView) rootView;

      id = R.id.divider_container_controls;
      Divider dividerContainerControls = ViewBindings.findChildViewById(rootView, id);
      if (dividerContainerControls == null) {
        break missingId;
      }

      id = R.id.divider_dosage_details;
      Divider dividerDosageDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerDosageDetails == null) {
        break missingId;
      }

      id = R.id.divider_drug_details;
      Divider dividerDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerDrugDetails == null) {
        break missingId;
      }

      id = R.id.divider_off_label_dosage_details;
      Divider dividerOffLabelDosageDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerOffLabelDosageDetails == null) {
        break missingId;
      }

      // Inputs are checked before labels. The order matters only when several views are missing,
      // since just the first one reached is reported.
      id = R.id.input_generic_name;
      EditText inputGenericName = ViewBindings.findChildViewById(rootView, id);
      if (inputGenericName == null) {
        break missingId;
      }

      id = R.id.input_meat_withdrawal;
      EditText inputMeatWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (inputMeatWithdrawal == null) {
        break missingId;
      }

      id = R.id.input_milk_withdrawal;
      EditText inputMilkWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (inputMilkWithdrawal == null) {
        break missingId;
      }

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

      id = R.id.input_official_dose;
      EditText inputOfficialDose = ViewBindings.findChildViewById(rootView, id);
      if (inputOfficialDose == null) {
        break missingId;
      }

      id = R.id.input_trade_name;
      EditText inputTradeName = ViewBindings.findChildViewById(rootView, id);
      if (inputTradeName == null) {
        break missingId;
      }

      id = R.id.input_user_dose;
      EditText inputUserDose = ViewBindings.findChildViewById(rootView, id);
      if (inputUserDose == null) {
        break missingId;
      }

      id = R.id.input_user_meat_withdrawal;
      EditText inputUserMeatWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (inputUserMeatWithdrawal == null) {
        break missingId;
      }

      id = R.id.input_user_milk_withdrawal;
      EditText inputUserMilkWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (inputUserMilkWithdrawal == null) {
        break missingId;
      }

      id = R.id.label_drug_type;
      TextView labelDrugType = ViewBindings.findChildViewById(rootView, id);
      if (labelDrugType == null) {
        break missingId;
      }

      id = R.id.label_end_use_date_selection;
      TextView labelEndUseDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (labelEndUseDateSelection == null) {
        break missingId;
      }

      id = R.id.label_generic_name;
      TextView labelGenericName = ViewBindings.findChildViewById(rootView, id);
      if (labelGenericName == null) {
        break missingId;
      }

      id = R.id.label_is_removable;
      TextView labelIsRemovable = ViewBindings.findChildViewById(rootView, id);
      if (labelIsRemovable == null) {
        break missingId;
      }

      id = R.id.label_meat_withdrawal;
      TextView labelMeatWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (labelMeatWithdrawal == null) {
        break missingId;
      }

      id = R.id.label_meat_withdrawal_units;
      TextView labelMeatWithdrawalUnits = ViewBindings.findChildViewById(rootView, id);
      if (labelMeatWithdrawalUnits == null) {
        break missingId;
      }

      id = R.id.label_milk_withdrawal;
      TextView labelMilkWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (labelMilkWithdrawal == null) {
        break missingId;
      }

      id = R.id.label_milk_withdrawal_units;
      TextView labelMilkWithdrawalUnits = ViewBindings.findChildViewById(rootView, id);
      if (labelMilkWithdrawalUnits == null) {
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

      id = R.id.label_official_dose;
      TextView labelOfficialDose = ViewBindings.findChildViewById(rootView, id);
      if (labelOfficialDose == null) {
        break missingId;
      }

      id = R.id.label_section_dosage_details;
      TextView labelSectionDosageDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelSectionDosageDetails == null) {
        break missingId;
      }

      id = R.id.label_section_drug_details;
      TextView labelSectionDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelSectionDrugDetails == null) {
        break missingId;
      }

      id = R.id.label_section_off_label_dosage_details;
      TextView labelSectionOffLabelDosageDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelSectionOffLabelDosageDetails == null) {
        break missingId;
      }

      id = R.id.label_species_for_dosage;
      TextView labelSpeciesForDosage = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeciesForDosage == null) {
        break missingId;
      }

      id = R.id.label_trade_name;
      TextView labelTradeName = ViewBindings.findChildViewById(rootView, id);
      if (labelTradeName == null) {
        break missingId;
      }

      id = R.id.label_user_dose;
      TextView labelUserDose = ViewBindings.findChildViewById(rootView, id);
      if (labelUserDose == null) {
        break missingId;
      }

      id = R.id.label_user_meat_withdrawal;
      TextView labelUserMeatWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (labelUserMeatWithdrawal == null) {
        break missingId;
      }

      id = R.id.label_user_milk_withdrawal;
      TextView labelUserMilkWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (labelUserMilkWithdrawal == null) {
        break missingId;
      }

      // The selection buttons follow the same check. A view with one of these IDs that is not a
      // Button fails at the assignment, not at the null test.
      id = R.id.spinner_drug_type_selection;
      Button spinnerDrugTypeSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDrugTypeSelection == null) {
        break missingId;
      }

      id = R.id.spinner_end_use_date_selection;
      Button spinnerEndUseDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndUseDateSelection == null) {
        break missingId;
      }

      id = R.id.spinner_meat_withdrawal_units_selection;
      Button spinnerMeatWithdrawalUnitsSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMeatWithdrawalUnitsSelection == null) {
        break missingId;
      }

      id = R.id.spinner_milk_withdrawal_units_selection;
      Button spinnerMilkWithdrawalUnitsSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMilkWithdrawalUnitsSelection == null) {
        break missingId;
      }

      id = R.id.spinner_off_label_target_species;
      Button spinnerOffLabelTargetSpecies = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOffLabelTargetSpecies == null) {
        break missingId;
      }

      id = R.id.spinner_spinner_species_for_dosage;
      Button spinnerSpinnerSpeciesForDosage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSpinnerSpeciesForDosage == null) {
        break missingId;
      }

      id = R.id.spinner_vet_contact_selection;
      Button spinnerVetContactSelection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVetContactSelection == null) {
        break missingId;
      }

      id = R.id.switch_is_adding_off_label_dose;
      SwitchCompat switchIsAddingOffLabelDose = ViewBindings.findChildViewById(rootView, id);
      if (switchIsAddingOffLabelDose == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 45 child lookups succeeded.
      id = R.id.switch_is_removable;
      SwitchCompat switchIsRemovable = ViewBindings.findChildViewById(rootView, id);
      if (switchIsRemovable == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as containerContentScroll; both
      // arguments are the same object.
      return new ActivityAddDrugBinding((NestedScrollView) rootView, buttonAdd,
          containerContentScroll, dividerContainerControls, dividerDosageDetails,
          dividerDrugDetails, dividerOffLabelDosageDetails, inputGenericName, inputMeatWithdrawal,
          inputMilkWithdrawal, inputOffLabelDose, inputOffLabelNotes, inputOfficialDose,
          inputTradeName, inputUserDose, inputUserMeatWithdrawal, inputUserMilkWithdrawal,
          labelDrugType, labelEndUseDateSelection, labelGenericName, labelIsRemovable,
          labelMeatWithdrawal, labelMeatWithdrawalUnits, labelMilkWithdrawal,
          labelMilkWithdrawalUnits, labelOffLabelDose, labelOffLabelNotes, labelOffLabelTargetSpecies,
          labelOffLabelVetContact, labelOfficialDose, labelSectionDosageDetails, labelSectionDrugDetails,
          labelSectionOffLabelDosageDetails, labelSpeciesForDosage, labelTradeName, labelUserDose,
          labelUserMeatWithdrawal, labelUserMilkWithdrawal, spinnerDrugTypeSelection,
          spinnerEndUseDateSelection, spinnerMeatWithdrawalUnitsSelection,
          spinnerMilkWithdrawalUnitsSelection, spinnerOffLabelTargetSpecies,
          spinnerSpinnerSpeciesForDosage, spinnerVetContactSelection, switchIsAddingOffLabelDose,
          switchIsRemovable);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full
    // package:type/name form, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. The
    // exception also propagates out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
