/*
 * Inflates R.layout.activity_add_drug_lot and gathers its drug lot form controls into public final
 * fields for callers. Control flows from either inflate overload to bind, which checks each
 * required child by ID and only then calls the private constructor, so a returned binding never
 * holds a null view. The root must be a NestedScrollView and also serves as
 * containerContentScroll. Three dividers of the app's Divider type and an ImageButton are bound
 * alongside the buttons, inputs and labels; the first child that cannot be found ends binding with
 * a NullPointerException carrying its resource name.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

/**
 * Wrapper for the view provided by {@link R.layout#activity_add_drug_lot}.
 */
public final class ActivityAddDrugLotBinding implements ViewBinding
{
    /**
     * Root view (required by ViewBinding).
     */
    private final NestedScrollView rootView;
    /**
     * Add lot button.
     */
    public final Button buttonAdd;
    /**
     * Add new drug button.
     */
    public final ImageButton buttonAddDrug;
    /**
     * Form scroll view.
     */
    public final NestedScrollView containerContentScroll;
    /**
     * Divider for form controls container.
     */
    public final Divider dividerContainerControls;
    /**
     * Divider for drug details section.
     */
    public final Divider dividerDrugDetails;
    /**
     * Divider for purchase details section.
     */
    public final Divider dividerPurchaseDetails;
    /**
     * Input view for number of units drug in lot.
     */
    public final EditText inputAmountPurchased;
    /**
     * Input view for cost of lot.
     */
    public final EditText inputCost;
    /**
     * Input view for identifier of lot.
     */
    public final EditText inputDrugLot;
    /**
     * Label view for number of units in lot.
     */
    public final TextView labelAmountPurchased;
    /**
     * Label view for lot cost.
     */
    public final TextView labelCost;
    /**
     * Label view for currency selection spinner.
     */
    public final TextView labelCurrency;
    /**
     * Label view for drug selection spinner.
     */
    public final TextView labelDrug;
    /**
     * Label view for lot identifier text input view.
     */
    public final TextView labelDrugLot;
    /**
     * Label view for lot expiration date selection spinner.
     */
    public final TextView labelExpirationDate;
    /**
     * Label view for lot purchase date selection spinner.
     */
    public final TextView labelPurchaseDate;
    /**
     * Section divider label view for drug detail fields.
     */
    public final TextView labelSectionDrugDetails;
    /**
     * Section divider label view for purchase details fields.
     */
    public final TextView labelSectionPurchaseDetails;
    /**
     * Spinner currency selection view.
     */
    public final Button spinnerCurrencySelection;
    /**
     * Spinner drug selection view.
     */
    public final Button spinnerDrugSelection;
    /**
     * Spinner expiration date selection view.
     */
    public final Button spinnerExpirationDate;
    /**
     * Spinner purchase date selection view.
     */
    public final Button spinnerPurchaseDate;

    /**
     * Only bind calls this, after every lookup has succeeded, and each argument is stored
     * unchanged in a final field.
     */
    private ActivityAddDrugLotBinding(NestedScrollView rootView, Button buttonAdd,
            ImageButton buttonAddDrug, NestedScrollView containerContentScroll,
            Divider dividerContainerControls, Divider dividerDrugDetails,
            Divider dividerPurchaseDetails, EditText inputAmountPurchased, EditText inputCost,
            EditText inputDrugLot, TextView labelAmountPurchased, TextView labelCost,
            TextView labelCurrency, TextView labelDrug, TextView labelDrugLot,
            TextView labelExpirationDate, TextView labelPurchaseDate, TextView labelSectionDrugDetails,
            TextView labelSectionPurchaseDetails, Button spinnerCurrencySelection,
            Button spinnerDrugSelection, Button spinnerExpirationDate, Button spinnerPurchaseDate)
    {
        // rootView and containerContentScroll are given the same NestedScrollView by bind.
        this.rootView = rootView;
        this.buttonAdd = buttonAdd;
        this.buttonAddDrug = buttonAddDrug;
        this.containerContentScroll = containerContentScroll;
        this.dividerContainerControls = dividerContainerControls;
        this.dividerDrugDetails = dividerDrugDetails;
        this.dividerPurchaseDetails = dividerPurchaseDetails;
        this.inputAmountPurchased = inputAmountPurchased;
        this.inputCost = inputCost;
        this.inputDrugLot = inputDrugLot;
        this.labelAmountPurchased = labelAmountPurchased;
        this.labelCost = labelCost;
        this.labelCurrency = labelCurrency;
        this.labelDrug = labelDrug;
        this.labelDrugLot = labelDrugLot;
        this.labelExpirationDate = labelExpirationDate;
        this.labelPurchaseDate = labelPurchaseDate;
        this.labelSectionDrugDetails = labelSectionDrugDetails;
        this.labelSectionPurchaseDetails = labelSectionPurchaseDetails;
        this.spinnerCurrencySelection = spinnerCurrencySelection;
        this.spinnerDrugSelection = spinnerDrugSelection;
        this.spinnerExpirationDate = spinnerExpirationDate;
        this.spinnerPurchaseDate = spinnerPurchaseDate;
    }

    /**
     * Returns the root scroll view, which is identical to containerContentScroll.
     */
    @Override
    public NestedScrollView getRoot()
    {
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with no parent and no attach, so the returned root
     * is detached and gets no layout parameters from any container.
     */
    public static ActivityAddDrugLotBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when it is true, a null parent throws
     * at addView before bind is reached.
     */
    public static ActivityAddDrugLotBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // attachToRoot is fixed at false so the inflater hands back the layout root itself; with
        // true it would return parent instead, and that view would reach bind.
        View root = inflater.inflate(R.layout.activity_add_drug_lot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching comes before binding, so bind works on a view that may already sit inside
        // parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's NestedScrollView root, or the cast below throws
     * ClassCastException. Lookups cover only its descendants, since ViewBindings.findChildViewById
     * does not match the root view itself.
     */
    public static ActivityAddDrugLotBinding bind(View rootView)
    {
        // Each required child is looked up in turn; the first one missing is reported by ID.
        int id;
        // The labelled block lets any failed lookup jump straight to the throw with id still set
        // to the ID just tried. For example, with button_add present and button_add_drug absent,
        // the break leaves id = R.id.button_add_drug.
        missingId: {
            id = R.id.button_add;
            Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) {
                break missingId;
            }

            id = R.id.button_add_drug;
            // This field is an ImageButton, unlike the Button of button_add; a view with this ID
            // but of another class throws ClassCastException rather than producing null.
            ImageButton buttonAddDrug = ViewBindings.findChildViewById(rootView, id);
            if (buttonAddDrug == null) {
                break missingId;
            }

            // The root is reused as the scroll container instead of being found by ID. This cast
            // runs only after both button lookups pass, so those missing IDs are reported before a
            // wrong root type is.
            NestedScrollView containerContentScroll = (NestedScrollView) rootView;

            // Divider is the app's own widget class, and binding only requires a view of that
            // class under each divider ID.
            id = R.id.divider_container_controls;
            Divider dividerContainerControls = ViewBindings.findChildViewById(rootView, id);
            if (dividerContainerControls == null) {
                break missingId;
            }

            id = R.id.divider_drug_details;
            Divider dividerDrugDetails = ViewBindings.findChildViewById(rootView, id);
            if (dividerDrugDetails == null) {
                break missingId;
            }

            id = R.id.divider_purchase_details;
            Divider dividerPurchaseDetails = ViewBindings.findChildViewById(rootView, id);
            if (dividerPurchaseDetails == null) {
                break missingId;
            }

            id = R.id.input_amount_purchased;
            EditText inputAmountPurchased = ViewBindings.findChildViewById(rootView, id);
            if (inputAmountPurchased == null) {
                break missingId;
            }

            // Cost and amount inputs are EditText views; bind checks only that they exist, not
            // what text they hold.
            id = R.id.input_cost;
            EditText inputCost = ViewBindings.findChildViewById(rootView, id);
            if (inputCost == null) {
                break missingId;
            }

            id = R.id.input_drug_lot;
            EditText inputDrugLot = ViewBindings.findChildViewById(rootView, id);
            if (inputDrugLot == null) {
                break missingId;
            }

            id = R.id.label_amount_purchased;
            TextView labelAmountPurchased = ViewBindings.findChildViewById(rootView, id);
            if (labelAmountPurchased == null) {
                break missingId;
            }

            id = R.id.label_cost;
            TextView labelCost = ViewBindings.findChildViewById(rootView, id);
            if (labelCost == null) {
                break missingId;
            }

            id = R.id.label_currency;
            TextView labelCurrency = ViewBindings.findChildViewById(rootView, id);
            if (labelCurrency == null) {
                break missingId;
            }

            id = R.id.label_drug;
            TextView labelDrug = ViewBindings.findChildViewById(rootView, id);
            if (labelDrug == null) {
                break missingId;
            }

            id = R.id.label_drug_lot;
            TextView labelDrugLot = ViewBindings.findChildViewById(rootView, id);
            if (labelDrugLot == null) {
                break missingId;
            }

            id = R.id.label_expiration_date;
            TextView labelExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (labelExpirationDate == null) {
                break missingId;
            }

            id = R.id.label_purchase_date;
            TextView labelPurchaseDate = ViewBindings.findChildViewById(rootView, id);
            if (labelPurchaseDate == null) {
                break missingId;
            }

            id = R.id.label_section_drug_details;
            TextView labelSectionDrugDetails = ViewBindings.findChildViewById(rootView, id);
            if (labelSectionDrugDetails == null) {
                break missingId;
            }

            id = R.id.label_section_purchase_details;
            TextView labelSectionPurchaseDetails = ViewBindings.findChildViewById(rootView, id);
            if (labelSectionPurchaseDetails == null) {
                break missingId;
            }

            // These four spinner fields are plain Buttons, so callers get only Button behaviour
            // through them.
            id = R.id.spinner_currency_selection;
            Button spinnerCurrencySelection = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCurrencySelection == null) {
                break missingId;
            }

            id = R.id.spinner_drug_selection;
            Button spinnerDrugSelection = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDrugSelection == null) {
                break missingId;
            }

            id = R.id.spinner_expiration_date;
            Button spinnerExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (spinnerExpirationDate == null) {
                break missingId;
            }

            // This is the final lookup: reaching the constructor below means all twenty-one
            // looked-up children were found.
            id = R.id.spinner_purchase_date;
            Button spinnerPurchaseDate = ViewBindings.findChildViewById(rootView, id);
            if (spinnerPurchaseDate == null) {
                break missingId;
            }

            // Every argument here is non-null, and rootView is cast a second time to the same
            // object held as containerContentScroll.
            return new ActivityAddDrugLotBinding((NestedScrollView) rootView, buttonAdd,
                    buttonAddDrug, containerContentScroll, dividerContainerControls, dividerDrugDetails,
                    dividerPurchaseDetails, inputAmountPurchased, inputCost, inputDrugLot,
                    labelAmountPurchased, labelCost, labelCurrency, labelDrug, labelDrugLot,
                    labelExpirationDate, labelPurchaseDate, labelSectionDrugDetails,
                    labelSectionPurchaseDetails, spinnerCurrencySelection, spinnerDrugSelection,
                    spinnerExpirationDate, spinnerPurchaseDate);
        }
        // Converts the numeric ID into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it passes out of bind and through either inflate
        // overload.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
