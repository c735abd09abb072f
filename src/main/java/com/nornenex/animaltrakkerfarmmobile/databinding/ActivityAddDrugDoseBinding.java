/*
 * Builds a typed holder for the add-dose form by inflating R.layout.activity_add_drug_dose and
 * finding each child it needs by resource ID. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so an instance exists only after every lookup has
 * returned a non-null view. The root must be a NestedScrollView, and it is stored twice: as the
 * private root and as containerContentScroll. A missing child stops binding with a
 * NullPointerException whose message names that child's resource.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * Wrapper for the view provided by {@link R.layout#activity_add_drug_dose}.
 */
public final class ActivityAddDrugDoseBinding implements ViewBinding
{
    /**
     * Root view (required by ViewBinding).
     */
    private final NestedScrollView rootView;
    /**
     * Add dose button.
     */
    public final Button buttonAdd;
    /**
     * Scrollable form container.
     */
    public final NestedScrollView containerContentScroll;
    /**
     * EditText input for meat withdrawal time information.
     */
    public final EditText inputMeatWithdrawal;
    /**
     * EditText input for milk withdrawal time information.
     */
    public final EditText inputMilkWithdrawal;
    /**
     * EditText input for official, recommended drug dose.
     */
    public final EditText inputOfficialDose;
    /**
     * EditText input for custom drug dose.
     */
    public final EditText inputUserDose;
    /**
     * EditText input for custom drug meat withdrawal information.
     */
    public final EditText inputUserMeatWithdrawal;
    /**
     * EditText input for custom drug milk withdrawal information.
     */
    public final EditText inputUserMilkWithdrawal;
    /**
     * Label for drug input.
     */
    public final TextView labelDrug;
    /**
     * Label for meat withdrawal time information view.
     */
    public final TextView labelMeatWithdrawal;
    /**
     * Label for meat withdrawal time units view.
     */
    public final TextView labelMeatWithdrawalUnits;
    /**
     * Label for milk withdrawal time information view.
     */
    public final TextView labelMilkWithdrawal;
    /**
     * Label for milk withdrawal time units view.
     */
    public final TextView labelMilkWithdrawalUnits;
    /**
     * Label for official, recommended drug dose view.
     */
    public final TextView labelOfficialDose;
    /**
     * Label for official dosage species input.
     */
    public final TextView labelSpeciesForDosage;
    /**
     * Label for custom drug dose view.
     */
    public final TextView labelUserDose;
    /**
     * Label for custom meat withdrawal time information view.
     */
    public final TextView labelUserMeatWithdrawal;
    /**
     * Label for custom milk withdrawal time information view.
     */
    public final TextView labelUserMilkWithdrawal;
    /**
     * Spinner drug selection view.
     */
    public final Button spinnerDrugSelection;
    /**
     * Spinner meat withdrawal times unit selection view.
     */
    public final Button spinnerMeatWithdrawalUnitsSelection;
    /**
     * Spinner milk withdrawal times unit selection view.
     */
    public final Button spinnerMilkWithdrawalUnitsSelection;
    /**
     * Spinner for official, recommended species dose selection view.
     */
    public final Button spinnerSpeciesForDosage;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument;
     * each field is final and is set exactly once here.
     */
    private ActivityAddDrugDoseBinding(NestedScrollView rootView, Button buttonAdd,
            NestedScrollView containerContentScroll, EditText inputMeatWithdrawal,
            EditText inputMilkWithdrawal, EditText inputOfficialDose, EditText inputUserDose,
            EditText inputUserMeatWithdrawal, EditText inputUserMilkWithdrawal, TextView labelDrug,
            TextView labelMeatWithdrawal, TextView labelMeatWithdrawalUnits,
            TextView labelMilkWithdrawal, TextView labelMilkWithdrawalUnits,
            TextView labelOfficialDose, TextView labelSpeciesForDosage, TextView labelUserDose,
            TextView labelUserMeatWithdrawal, TextView labelUserMilkWithdrawal,
            Button spinnerDrugSelection, Button spinnerMeatWithdrawalUnitsSelection,
            Button spinnerMilkWithdrawalUnitsSelection, Button spinnerSpeciesForDosage)
    {
        // rootView and containerContentScroll receive the same object from bind, so either
        // reference reaches the scroll container.
        this.rootView = rootView;
        this.buttonAdd = buttonAdd;
        this.containerContentScroll = containerContentScroll;
        this.inputMeatWithdrawal = inputMeatWithdrawal;
        this.inputMilkWithdrawal = inputMilkWithdrawal;
        this.inputOfficialDose = inputOfficialDose;
        this.inputUserDose = inputUserDose;
        this.inputUserMeatWithdrawal = inputUserMeatWithdrawal;
        this.inputUserMilkWithdrawal = inputUserMilkWithdrawal;
        this.labelDrug = labelDrug;
        this.labelMeatWithdrawal = labelMeatWithdrawal;
        this.labelMeatWithdrawalUnits = labelMeatWithdrawalUnits;
        this.labelMilkWithdrawal = labelMilkWithdrawal;
        this.labelMilkWithdrawalUnits = labelMilkWithdrawalUnits;
        this.labelOfficialDose = labelOfficialDose;
        this.labelSpeciesForDosage = labelSpeciesForDosage;
        this.labelUserDose = labelUserDose;
        this.labelUserMeatWithdrawal = labelUserMeatWithdrawal;
        this.labelUserMilkWithdrawal = labelUserMilkWithdrawal;
        this.spinnerDrugSelection = spinnerDrugSelection;
        this.spinnerMeatWithdrawalUnitsSelection = spinnerMeatWithdrawalUnitsSelection;
        this.spinnerMilkWithdrawalUnitsSelection = spinnerMilkWithdrawalUnitsSelection;
        this.spinnerSpeciesForDosage = spinnerSpeciesForDosage;
    }

    /**
     * Returns the scroll view passed in at construction, which is the same object exposed as
     * containerContentScroll.
     */
    @Override
    public NestedScrollView getRoot()
    {
        return rootView;
    }

    /**
     * Inflates without a parent, so the layout root gets no layout parameters from a container and
     * is not attached anywhere; the caller decides where the returned root goes.
     */
    public static ActivityAddDrugDoseBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * false, parent may be null and only informs the inflater.
     */
    public static ActivityAddDrugDoseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // Attach is always passed as false so the inflater returns the layout's own root rather
        // than the parent; attaching is then done by hand below, so root is always the new view.
        View root = inflater.inflate(R.layout.activity_add_drug_dose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so bind works on a view that may already sit inside
        // parent.
        return bind(root);
    }

    /**
     * Precondition: rootView is this layout's NestedScrollView root, and any other type fails with
     * ClassCastException. ViewBindings.findChildViewById searches the descendants of rootView, not
     * rootView itself.
     */
    public static ActivityAddDrugDoseBinding bind(View rootView)
    {
        // Each required child is looked up in turn; the first one missing is reported by ID.
        int id;
        // id always holds the last ID tried, so a break leaves it naming the missing view. For
        // example, if button_add is found but input_meat_withdrawal is not, id equals
        // R.id.input_meat_withdrawal at the break, and the thrown message names that resource.
        missingId: {
            id = R.id.button_add;
            Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) {
                break missingId;
            }

            // Not looked up, because the scroll container is the root itself. The cast comes after
            // the button lookup, so a wrong-typed root that lacks button_add fails with
            // NullPointerException, while one that has it fails here with ClassCastException.
            NestedScrollView containerContentScroll = (NestedScrollView) rootView;

            // Each lookup's result type is inferred from the variable, so a view with a matching
            // ID but a different class fails with ClassCastException at this assignment instead of
            // yielding null.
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

            // Because the first failure leaves the block, only one missing ID is ever reported,
            // even when several of these inputs are absent.
            id = R.id.input_official_dose;
            EditText inputOfficialDose = ViewBindings.findChildViewById(rootView, id);
            if (inputOfficialDose == null) {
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

            id = R.id.label_drug;
            TextView labelDrug = ViewBindings.findChildViewById(rootView, id);
            if (labelDrug == null) {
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

            id = R.id.label_official_dose;
            TextView labelOfficialDose = ViewBindings.findChildViewById(rootView, id);
            if (labelOfficialDose == null) {
                break missingId;
            }

            id = R.id.label_species_for_dosage;
            TextView labelSpeciesForDosage = ViewBindings.findChildViewById(rootView, id);
            if (labelSpeciesForDosage == null) {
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

            // Although named as spinners, these four fields are typed Button, so binding needs
            // Button-compatible views and callers get only the Button API through them.
            id = R.id.spinner_drug_selection;
            Button spinnerDrugSelection = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDrugSelection == null) {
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

            // This is the last required child; if it is absent, every earlier lookup has already
            // succeeded and the message names spinner_species_for_dosage.
            id = R.id.spinner_species_for_dosage;
            Button spinnerSpeciesForDosage = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSpeciesForDosage == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null, so each field of the new
            // binding is set; the second cast yields the same object as containerContentScroll.
            return new ActivityAddDrugDoseBinding((NestedScrollView) rootView, buttonAdd,
                    containerContentScroll, inputMeatWithdrawal, inputMilkWithdrawal,
                    inputOfficialDose, inputUserDose, inputUserMeatWithdrawal, inputUserMilkWithdrawal,
                    labelDrug, labelMeatWithdrawal, labelMeatWithdrawalUnits, labelMilkWithdrawal,
                    labelMilkWithdrawalUnits, labelOfficialDose, labelSpeciesForDosage, labelUserDose,
                    labelUserMeatWithdrawal, labelUserMilkWithdrawal, spinnerDrugSelection,
                    spinnerMeatWithdrawalUnitsSelection, spinnerMilkWithdrawalUnitsSelection,
                    spinnerSpeciesForDosage);
        }
        // getResourceName gives the full package:type/entry name of the ID, so the message shows a
        // readable name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it passes out of bind and both inflate overloads without
        // any throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
