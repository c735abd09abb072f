/*
 * Holds typed references to the views of the add-offspring screen, whose root is a LinearLayout.
 * These include two Barriers and a Guideline from ConstraintLayout, the app's Divider and
 * TopButtonBar widgets, and a nested binding for an id-entry section. The inflate overloads build
 * the tree from R.layout.activity_add_offspring and pass its root to bind, which finds each
 * required child by id in a fixed order and hands the results to the private constructor. The
 * id-entry section is bound in two steps: its view is found like the others, then wrapped by
 * ViewSimpleIdEntryBinding.bind, so callers reach its widgets through that object. A missing
 * required view makes bind throw rather than return a partial binding.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class ActivityAddOffspringBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind gets it by casting the view it was given,
   * not by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The barriers and the guideline are layout helpers, but bind still requires them, so removing
   * one from the layout file makes bind throw unless this class changes too.
   */
  @NonNull
  public final Barrier barrierCheckMarks;

  @NonNull
  public final Barrier barrierParentNames;

  /**
   * buttonEditWeight and buttonScanWeight are ImageButtons, unlike the Button fields further down,
   * so bind needs ImageButton views under button_edit_weight and button_scan_weight.
   */
  @NonNull
  public final ImageButton buttonEditWeight;

  /**
   * TopButtonBar and Divider are app widget classes; bind assigns the found views to these types,
   * so a view of another class under button_panel_top or divider_ids fails with
   * ClassCastException.
   */
  @NonNull
  public final TopButtonBar buttonPanelTop;

  @NonNull
  public final ImageButton buttonScanWeight;

  @NonNull
  public final CheckBox checkIsDamMarked;

  @NonNull
  public final CheckBox checkIsStillBorn;

  @NonNull
  public final Divider dividerIds;

  @NonNull
  public final Guideline guidelineHorizontalMidpoint;

  /**
   * Holds a binding object, not a View: bind finds the view with id id_entry_editor and wraps it
   * with ViewSimpleIdEntryBinding.bind. The section's own widgets are therefore reached as fields
   * of idEntryEditor.
   */
  @NonNull
  public final ViewSimpleIdEntryBinding idEntryEditor;

  /**
   * This field and the four below are Buttons, so bind requires the views under their ids to be
   * Buttons or subclasses.
   */
  @NonNull
  public final Button spinnerCoatColor;

  @NonNull
  public final Button spinnerLambEase;

  @NonNull
  public final Button spinnerRearType;

  @NonNull
  public final Button spinnerSex;

  @NonNull
  public final Button spinnerSuckReflex;

  @NonNull
  public final TextView textCoatColorLabel;

  @NonNull
  public final TextView textDamName;

  @NonNull
  public final TextView textDamNameLabel;

  @NonNull
  public final TextView textLambEaseLabel;

  @NonNull
  public final TextView textRearTypeLabel;

  @NonNull
  public final TextView textServiceType;

  @NonNull
  public final TextView textServiceTypeLabel;

  @NonNull
  public final TextView textSexLabel;

  @NonNull
  public final TextView textSireName;

  @NonNull
  public final TextView textSireNameLabel;

  @NonNull
  public final TextView textSuckReflexLabel;

  @NonNull
  public final TextView textWeight;

  @NonNull
  public final TextView textWeightLabel;

  /**
   * Private, so instances come only from bind; it stores the given references without checking
   * them.
   */
  private ActivityAddOffspringBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierCheckMarks, @NonNull Barrier barrierParentNames,
      @NonNull ImageButton buttonEditWeight, @NonNull TopButtonBar buttonPanelTop,
      @NonNull ImageButton buttonScanWeight, @NonNull CheckBox checkIsDamMarked,
      @NonNull CheckBox checkIsStillBorn, @NonNull Divider dividerIds,
      @NonNull Guideline guidelineHorizontalMidpoint,
      @NonNull ViewSimpleIdEntryBinding idEntryEditor, @NonNull Button spinnerCoatColor,
      @NonNull Button spinnerLambEase, @NonNull Button spinnerRearType, @NonNull Button spinnerSex,
      @NonNull Button spinnerSuckReflex, @NonNull TextView textCoatColorLabel,
      @NonNull TextView textDamName, @NonNull TextView textDamNameLabel,
      @NonNull TextView textLambEaseLabel, @NonNull TextView textRearTypeLabel,
      @NonNull TextView textServiceType, @NonNull TextView textServiceTypeLabel,
      @NonNull TextView textSexLabel, @NonNull TextView textSireName,
      @NonNull TextView textSireNameLabel, @NonNull TextView textSuckReflexLabel,
      @NonNull TextView textWeight, @NonNull TextView textWeightLabel) {
    this.rootView = rootView;
    this.barrierCheckMarks = barrierCheckMarks;
    this.barrierParentNames = barrierParentNames;
    this.buttonEditWeight = buttonEditWeight;
    this.buttonPanelTop = buttonPanelTop;
    this.buttonScanWeight = buttonScanWeight;
    this.checkIsDamMarked = checkIsDamMarked;
    this.checkIsStillBorn = checkIsStillBorn;
    this.dividerIds = dividerIds;
    this.guidelineHorizontalMidpoint = guidelineHorizontalMidpoint;
    this.idEntryEditor = idEntryEditor;
    this.spinnerCoatColor = spinnerCoatColor;
    this.spinnerLambEase = spinnerLambEase;
    this.spinnerRearType = spinnerRearType;
    this.spinnerSex = spinnerSex;
    this.spinnerSuckReflex = spinnerSuckReflex;
    this.textCoatColorLabel = textCoatColorLabel;
    this.textDamName = textDamName;
    this.textDamNameLabel = textDamNameLabel;
    this.textLambEaseLabel = textLambEaseLabel;
    this.textRearTypeLabel = textRearTypeLabel;
    this.textServiceType = textServiceType;
    this.textServiceTypeLabel = textServiceTypeLabel;
    this.textSexLabel = textSexLabel;
    this.textSireName = textSireName;
    this.textSireNameLabel = textSireNameLabel;
    this.textSuckReflexLabel = textSuckReflexLabel;
    this.textWeight = textWeight;
    this.textWeightLabel = textWeightLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout parameters from the file
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivityAddOffspringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOffspringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so inflate returns the layout's own
    // root. Attaching happens by hand below; that step dereferences parent, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_offspring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below, so with several views missing the exception names the
   * earliest. For example, if both text_weight and spinner_sex are absent, it reports spinner_sex,
   * because that lookup comes first.
   */
  @NonNull
  public static ActivityAddOffspringBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.barrier_check_marks;
      Barrier barrierCheckMarks = ViewBindings.findChildViewById(rootView, id);
      if (barrierCheckMarks == null) {
        break missingId;
      }

      id = R.id.barrier_parent_names;
      Barrier barrierParentNames = ViewBindings.findChildViewById(rootView, id);
      if (barrierParentNames == null) {
        break missingId;
      }

      id = R.id.button_edit_weight;
      ImageButton buttonEditWeight = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditWeight == null) {
        break missingId;
      }

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.button_scan_weight;
      ImageButton buttonScanWeight = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanWeight == null) {
        break missingId;
      }

      id = R.id.check_is_dam_marked;
      CheckBox checkIsDamMarked = ViewBindings.findChildViewById(rootView, id);
      if (checkIsDamMarked == null) {
        break missingId;
      }

      id = R.id.check_is_still_born;
      CheckBox checkIsStillBorn = ViewBindings.findChildViewById(rootView, id);
      if (checkIsStillBorn == null) {
        break missingId;
      }

      id = R.id.divider_ids;
      Divider dividerIds = ViewBindings.findChildViewById(rootView, id);
      if (dividerIds == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_midpoint;
      Guideline guidelineHorizontalMidpoint = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalMidpoint == null) {
        break missingId;
      }

      id = R.id.id_entry_editor;
      // Found as a plain View because only its binding is kept. The null check comes before the
      // nested bind, so a missing section is reported by this method's own error naming
      // id_entry_editor.
      View idEntryEditor = ViewBindings.findChildViewById(rootView, id);
      if (idEntryEditor == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested bind has already run on this subtree even
      // if a later view of this layout is missing and the whole call fails.
      ViewSimpleIdEntryBinding binding_idEntryEditor = ViewSimpleIdEntryBinding.bind(idEntryEditor);

      id = R.id.spinner_coat_color;
      Button spinnerCoatColor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCoatColor == null) {
        break missingId;
      }

      id = R.id.spinner_lamb_ease;
      Button spinnerLambEase = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLambEase == null) {
        break missingId;
      }

      id = R.id.spinner_rear_type;
      Button spinnerRearType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRearType == null) {
        break missingId;
      }

      id = R.id.spinner_sex;
      Button spinnerSex = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSex == null) {
        break missingId;
      }

      id = R.id.spinner_suck_reflex;
      Button spinnerSuckReflex = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuckReflex == null) {
        break missingId;
      }

      id = R.id.text_coat_color_label;
      TextView textCoatColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textCoatColorLabel == null) {
        break missingId;
      }

      id = R.id.text_dam_name;
      TextView textDamName = ViewBindings.findChildViewById(rootView, id);
      if (textDamName == null) {
        break missingId;
      }

      id = R.id.text_dam_name_label;
      TextView textDamNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDamNameLabel == null) {
        break missingId;
      }

      id = R.id.text_lamb_ease_label;
      TextView textLambEaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLambEaseLabel == null) {
        break missingId;
      }

      id = R.id.text_rear_type_label;
      TextView textRearTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textRearTypeLabel == null) {
        break missingId;
      }

      id = R.id.text_service_type;
      TextView textServiceType = ViewBindings.findChildViewById(rootView, id);
      if (textServiceType == null) {
        break missingId;
      }

      id = R.id.text_service_type_label;
      TextView textServiceTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textServiceTypeLabel == null) {
        break missingId;
      }

      id = R.id.text_sex_label;
      TextView textSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSexLabel == null) {
        break missingId;
      }

      id = R.id.text_sire_name;
      TextView textSireName = ViewBindings.findChildViewById(rootView, id);
      if (textSireName == null) {
        break missingId;
      }

      id = R.id.text_sire_name_label;
      TextView textSireNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSireNameLabel == null) {
        break missingId;
      }

      id = R.id.text_suck_reflex_label;
      TextView textSuckReflexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSuckReflexLabel == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      id = R.id.text_weight_label;
      TextView textWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (textWeightLabel == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The LinearLayout cast of the root happens
      // only here, so a root of another type throws ClassCastException after all the children have
      // been found.
      return new ActivityAddOffspringBinding((LinearLayout) rootView, barrierCheckMarks,
          barrierParentNames, buttonEditWeight, buttonPanelTop, buttonScanWeight, checkIsDamMarked,
          checkIsStillBorn, dividerIds, guidelineHorizontalMidpoint, binding_idEntryEditor,
          spinnerCoatColor, spinnerLambEase, spinnerRearType, spinnerSex, spinnerSuckReflex,
          textCoatColorLabel, textDamName, textDamNameLabel, textLambEaseLabel, textRearTypeLabel,
          textServiceType, textServiceTypeLabel, textSexLabel, textSireName, textSireNameLabel,
          textSuckReflexLabel, textWeight, textWeightLabel);
    }
    // Converts the numeric id of the first missing view into its resource name for the message.
    // The unchecked NullPointerException means callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
