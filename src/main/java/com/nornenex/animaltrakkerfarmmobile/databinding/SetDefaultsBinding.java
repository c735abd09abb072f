/*
 * Holds typed references to the views of the set_defaults layout so callers can read and configure
 * its spinners, labels, grid and top button bar without doing their own id lookups. Callers get an
 * instance from either inflate overload, which builds the layout and hands the new root to bind,
 * or they call bind directly on a view that already holds the layout. bind looks up each child by
 * id in a fixed order and throws a NullPointerException naming the first id it cannot find, so an
 * instance exists only when all seventeen child views were found. All fields are final and are set
 * once in the private constructor.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class SetDefaultsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot as a LinearLayout; bind casts the given view to
   * that type, so a layout whose top view is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner animalBreedSpinner;

  /**
   * Declared with the app's TopButtonBar type; if the view under button_panel_top is of another
   * class, the assignment in bind fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final TopButtonBar buttonPanelTop;

  @NonNull
  public final TextView customEvaluationLbl;

  @NonNull
  public final Spinner customEvaluationSpinner;

  /**
   * Typed as plain View, so the lookup accepts whatever view class the layout gives this id.
   */
  @NonNull
  public final View dividerbar04;

  @NonNull
  public final GridLayout grid1;

  @NonNull
  public final TextView labIdLbl;

  @NonNull
  public final Spinner labNameSpinner;

  @NonNull
  public final TextView ownerIdLbl;

  @NonNull
  public final Spinner ownerNameSpinner;

  @NonNull
  public final TextView sampleContainerLbl;

  @NonNull
  public final Spinner sampleContainerTypeSpinner;

  @NonNull
  public final Spinner sampleTestSpinner;

  @NonNull
  public final Spinner sampleTypeSpinner;

  @NonNull
  public final Spinner speciesSpinner;

  @NonNull
  public final TextView tissueSampleTypeLbl;

  @NonNull
  public final TextView tissueTestLbl;

  /**
   * Private, so instances come only from bind, after every lookup there has returned a non-null
   * view; the arguments are stored without further checks.
   */
  private SetDefaultsBinding(@NonNull LinearLayout rootView, @NonNull Spinner animalBreedSpinner,
      @NonNull TopButtonBar buttonPanelTop, @NonNull TextView customEvaluationLbl,
      @NonNull Spinner customEvaluationSpinner, @NonNull View dividerbar04,
      @NonNull GridLayout grid1, @NonNull TextView labIdLbl, @NonNull Spinner labNameSpinner,
      @NonNull TextView ownerIdLbl, @NonNull Spinner ownerNameSpinner,
      @NonNull TextView sampleContainerLbl, @NonNull Spinner sampleContainerTypeSpinner,
      @NonNull Spinner sampleTestSpinner, @NonNull Spinner sampleTypeSpinner,
      @NonNull Spinner speciesSpinner, @NonNull TextView tissueSampleTypeLbl,
      @NonNull TextView tissueTestLbl) {
    this.rootView = rootView;
    this.animalBreedSpinner = animalBreedSpinner;
    this.buttonPanelTop = buttonPanelTop;
    this.customEvaluationLbl = customEvaluationLbl;
    this.customEvaluationSpinner = customEvaluationSpinner;
    this.dividerbar04 = dividerbar04;
    this.grid1 = grid1;
    this.labIdLbl = labIdLbl;
    this.labNameSpinner = labNameSpinner;
    this.ownerIdLbl = ownerIdLbl;
    this.ownerNameSpinner = ownerNameSpinner;
    this.sampleContainerLbl = sampleContainerLbl;
    this.sampleContainerTypeSpinner = sampleContainerTypeSpinner;
    this.sampleTestSpinner = sampleTestSpinner;
    this.sampleTypeSpinner = sampleTypeSpinner;
    this.speciesSpinner = speciesSpinner;
    this.tissueSampleTypeLbl = tissueSampleTypeLbl;
    this.tissueTestLbl = tissueTestLbl;
  }

  /**
   * Returns the same view that was passed to bind or produced by inflate, narrowed from the
   * ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so no container supplies layout parameters
   * for the root; the caller adds the returned root to its hierarchy.
   */
  @NonNull
  public static SetDefaultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the layout's own top view
   * rather than the parent, which is the view bind needs; attaching is done afterwards by addView.
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static SetDefaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.set_defaults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view holding the set_defaults hierarchy. The lookups run in declaration order, so
   * when several views are missing the exception names only the earliest, for example
   * animal_breed_spinner before grid1.
   */
  @NonNull
  public static SetDefaultsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animal_breed_spinner;
      Spinner animalBreedSpinner = ViewBindings.findChildViewById(rootView, id);
      if (animalBreedSpinner == null) {
        break missingId;
      }

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.custom_evaluation_lbl;
      TextView customEvaluationLbl = ViewBindings.findChildViewById(rootView, id);
      if (customEvaluationLbl == null) {
        break missingId;
      }

      id = R.id.custom_evaluation_spinner;
      Spinner customEvaluationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (customEvaluationSpinner == null) {
        break missingId;
      }

      id = R.id.dividerbar04;
      View dividerbar04 = ViewBindings.findChildViewById(rootView, id);
      if (dividerbar04 == null) {
        break missingId;
      }

      id = R.id.grid1;
      GridLayout grid1 = ViewBindings.findChildViewById(rootView, id);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.lab_id_lbl;
      TextView labIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (labIdLbl == null) {
        break missingId;
      }

      id = R.id.lab_name_spinner;
      Spinner labNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labNameSpinner == null) {
        break missingId;
      }

      id = R.id.owner_id_lbl;
      TextView ownerIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (ownerIdLbl == null) {
        break missingId;
      }

      id = R.id.owner_name_spinner;
      Spinner ownerNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameSpinner == null) {
        break missingId;
      }

      id = R.id.sample_container_lbl;
      TextView sampleContainerLbl = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainerLbl == null) {
        break missingId;
      }

      id = R.id.sample_container_type_spinner;
      Spinner sampleContainerTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleContainerTypeSpinner == null) {
        break missingId;
      }

      id = R.id.sample_test_spinner;
      Spinner sampleTestSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleTestSpinner == null) {
        break missingId;
      }

      id = R.id.sample_type_spinner;
      Spinner sampleTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleTypeSpinner == null) {
        break missingId;
      }

      id = R.id.species_spinner;
      Spinner speciesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (speciesSpinner == null) {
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

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new SetDefaultsBinding((LinearLayout) rootView, animalBreedSpinner, buttonPanelTop,
          customEvaluationLbl, customEvaluationSpinner, dividerbar04, grid1, labIdLbl,
          labNameSpinner, ownerIdLbl, ownerNameSpinner, sampleContainerLbl,
          sampleContainerTypeSpinner, sampleTestSpinner, sampleTypeSpinner, speciesSpinner,
          tissueSampleTypeLbl, tissueTestLbl);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing grid1
    // yields "com.nornenex.animaltrakkerfarmmobile:id/grid1", so the message names the
    // exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a missing view at bind time instead of as a later null dereference on
    // one of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
