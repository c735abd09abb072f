/*
 * Holds typed references to the views of the add-animal layout so callers can reach them without
 * doing their own id lookups. Callers either use an inflate method, which builds the layout and
 * passes its root to bind, or call bind on a view tree they already hold. bind finds each required
 * view by id in a fixed order and wraps the nested id-entry view in its own binding. It builds the
 * instance only after every lookup has succeeded; otherwise the first view it cannot find ends the
 * search with an exception naming that id. Every field is final and set once, so an instance
 * always refers to one view tree.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

/**
 * Instances come only from bind, because the constructor is private, so every reference has been
 * checked for null before it is stored.
 */
public final class ActivitySimpleAddAnimalBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button ageMonthSpinner;

@NonNull
public final Button ageYearSpinner;

@NonNull
public final Button animalBreedSpinner;

@NonNull
public final Button animalSexSpinner;

@NonNull
public final TopButtonBar buttonPanelTop;

/**
 * This is the binding of the included id-entry view, not the view itself;
 * ViewSimpleIdEntryBinding.bind creates it while this class's bind runs.
 */
@NonNull
public final ViewSimpleIdEntryBinding idEntryEditor;

@NonNull
public final EditText inputAnimalName;

@NonNull
public final TextView lblAgeMonth;

@NonNull
public final TextView lblAgeYear;

@NonNull
public final TextView lblAnimalBreed;

@NonNull
public final TextView lblAnimalName;

@NonNull
public final TextView lblAnimalSex;

@NonNull
public final TextView lblOwnerName;

@NonNull
public final Button ownerNameSpinner;

/**
 * Only stores references that bind has already found and checked; it does no lookups of its own.
 */
private ActivitySimpleAddAnimalBinding(@NonNull LinearLayout rootView, @NonNull Button ageMonthSpinner,
    @NonNull Button ageYearSpinner, @NonNull Button animalBreedSpinner,
    @NonNull Button animalSexSpinner, @NonNull TopButtonBar buttonPanelTop,
    @NonNull ViewSimpleIdEntryBinding idEntryEditor, @NonNull EditText inputAnimalName,
    @NonNull TextView lblAgeMonth, @NonNull TextView lblAgeYear,
    @NonNull TextView lblAnimalBreed, @NonNull TextView lblAnimalName,
    @NonNull TextView lblAnimalSex, @NonNull TextView lblOwnerName,
    @NonNull Button ownerNameSpinner) {
  this.rootView = rootView;
  this.ageMonthSpinner = ageMonthSpinner;
  this.ageYearSpinner = ageYearSpinner;
  this.animalBreedSpinner = animalBreedSpinner;
  this.animalSexSpinner = animalSexSpinner;
  this.buttonPanelTop = buttonPanelTop;
  this.idEntryEditor = idEntryEditor;
  this.inputAnimalName = inputAnimalName;
  this.lblAgeMonth = lblAgeMonth;
  this.lblAgeYear = lblAgeYear;
  this.lblAnimalBreed = lblAnimalBreed;
  this.lblAnimalName = lblAnimalName;
  this.lblAnimalSex = lblAnimalSex;
  this.lblOwnerName = lblOwnerName;
  this.ownerNameSpinner = ownerNameSpinner;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySimpleAddAnimalBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The layout is always inflated unattached and added with addView afterwards. A parent passed with
 * attachToParent false therefore only shapes the root's layout params, while true requires a
 * non-null parent.
 */
@NonNull
public static ActivitySimpleAddAnimalBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_simple_add_animal, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySimpleAddAnimalBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported.
  int id;
  // A null from any lookup breaks out of this block and skips the return, so control reaches the
  // throw below with id still holding the id that failed. For example, if age_month_spinner and
  // lbl_owner_name are both absent, only age_month_spinner is reported, because it is checked
  // first.
  missingId: {
    id = R.id.age_month_spinner;
    Button ageMonthSpinner = ViewBindings.findChildViewById(rootView, id);
    if (ageMonthSpinner == null) {
      break missingId;
    }

    id = R.id.age_year_spinner;
    Button ageYearSpinner = ViewBindings.findChildViewById(rootView, id);
    if (ageYearSpinner == null) {
      break missingId;
    }

    id = R.id.animal_breed_spinner;
    Button animalBreedSpinner = ViewBindings.findChildViewById(rootView, id);
    if (animalBreedSpinner == null) {
      break missingId;
    }

    id = R.id.animal_sex_spinner;
    Button animalSexSpinner = ViewBindings.findChildViewById(rootView, id);
    if (animalSexSpinner == null) {
      break missingId;
    }

    id = R.id.button_panel_top;
    TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
    if (buttonPanelTop == null) {
      break missingId;
    }

    id = R.id.id_entry_editor;
    View idEntryEditor = ViewBindings.findChildViewById(rootView, id);
    if (idEntryEditor == null) {
      break missingId;
    }
    // The nested binding is built as soon as its container is found, so any exception from
    // ViewSimpleIdEntryBinding.bind propagates before input_animal_name and the later views are
    // looked up.
    ViewSimpleIdEntryBinding binding_idEntryEditor = ViewSimpleIdEntryBinding.bind(idEntryEditor);

    id = R.id.input_animal_name;
    EditText inputAnimalName = ViewBindings.findChildViewById(rootView, id);
    if (inputAnimalName == null) {
      break missingId;
    }

    id = R.id.lbl_age_month;
    TextView lblAgeMonth = ViewBindings.findChildViewById(rootView, id);
    if (lblAgeMonth == null) {
      break missingId;
    }

    id = R.id.lbl_age_year;
    TextView lblAgeYear = ViewBindings.findChildViewById(rootView, id);
    if (lblAgeYear == null) {
      break missingId;
    }

    id = R.id.lbl_animal_breed;
    TextView lblAnimalBreed = ViewBindings.findChildViewById(rootView, id);
    if (lblAnimalBreed == null) {
      break missingId;
    }

    id = R.id.lbl_animal_name;
    TextView lblAnimalName = ViewBindings.findChildViewById(rootView, id);
    if (lblAnimalName == null) {
      break missingId;
    }

    id = R.id.lbl_animal_sex;
    TextView lblAnimalSex = ViewBindings.findChildViewById(rootView, id);
    if (lblAnimalSex == null) {
      break missingId;
    }

    id = R.id.lbl_owner_name;
    TextView lblOwnerName = ViewBindings.findChildViewById(rootView, id);
    if (lblOwnerName == null) {
      break missingId;
    }

    id = R.id.owner_name_spinner;
    Button ownerNameSpinner = ViewBindings.findChildViewById(rootView, id);
    if (ownerNameSpinner == null) {
      break missingId;
    }

    // The cast requires the layout's root to be a LinearLayout; a tree with any other root type
    // fails here with a ClassCastException even though every lookup succeeded.
    return new ActivitySimpleAddAnimalBinding((LinearLayout) rootView, ageMonthSpinner,
        ageYearSpinner, animalBreedSpinner, animalSexSpinner, buttonPanelTop,
        binding_idEntryEditor, inputAnimalName, lblAgeMonth, lblAgeYear, lblAnimalBreed,
        lblAnimalName, lblAnimalSex, lblOwnerName, ownerNameSpinner);
  }
  // getResourceName turns the failing id into its full package:type/entry name, so the exception
  // message identifies the exact missing view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
