/*
 * Binds the item_animal_id_editable layout, a ConstraintLayout holding two barriers, four Divider
 * views, an included edit_controls view wrapped by ViewAnimalIdEditControlsBinding, and eight text
 * views. The text views are four label views plus four value views for color, location, number and
 * type. inflate creates the tree and delegates to bind. bind checks the fifteen children one by
 * one in a fixed order and binds the nested edit_controls view as soon as it is found. It either
 * returns a binding holding every view or throws a NullPointerException naming the first absent
 * id.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ItemAnimalIdEditableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierMidpointHorizontal;

  @NonNull
  public final Barrier barrierMidpointVertical;

  /**
   * bind only finds this view by id and assigns it to a Divider variable, so whatever view carries
   * that id must be a Divider or the assignment throws ClassCastException.
   */
  @NonNull
  public final Divider dividerMidpointHorizontalBottom;

  @NonNull
  public final Divider dividerMidpointVerticalEnd;

  @NonNull
  public final Divider dividerMidpointVerticalStart;

  @NonNull
  public final Divider dividerTypeLocation;

  /**
   * Holds the nested binding rather than a raw View. bind wraps the view found under edit_controls
   * with ViewAnimalIdEditControlsBinding.bind, and that view's children are reached through this
   * field.
   */
  @NonNull
  public final ViewAnimalIdEditControlsBinding editControls;

  @NonNull
  public final TextView textIdColorLabel;

  @NonNull
  public final TextView textIdColorName;

  @NonNull
  public final TextView textIdLocationLabel;

  @NonNull
  public final TextView textIdLocationName;

  @NonNull
  public final TextView textIdNumber;

  @NonNull
  public final TextView textIdNumberLabel;

  @NonNull
  public final TextView textIdTypeLabel;

  @NonNull
  public final TextView textIdTypeName;

  /**
   * Private, so instances come only from bind, which has null-checked every looked-up view before
   * calling it.
   */
  private ItemAnimalIdEditableBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMidpointHorizontal, @NonNull Barrier barrierMidpointVertical,
      @NonNull Divider dividerMidpointHorizontalBottom,
      @NonNull Divider dividerMidpointVerticalEnd,
      @NonNull Divider dividerMidpointVerticalStart, @NonNull Divider dividerTypeLocation,
      @NonNull ViewAnimalIdEditControlsBinding editControls,
      @NonNull TextView textIdColorLabel, @NonNull TextView textIdColorName,
      @NonNull TextView textIdLocationLabel, @NonNull TextView textIdLocationName,
      @NonNull TextView textIdNumber, @NonNull TextView textIdNumberLabel,
      @NonNull TextView textIdTypeLabel, @NonNull TextView textIdTypeName) {
    this.rootView = rootView;
    this.barrierMidpointHorizontal = barrierMidpointHorizontal;
    this.barrierMidpointVertical = barrierMidpointVertical;
    this.dividerMidpointHorizontalBottom = dividerMidpointHorizontalBottom;
    this.dividerMidpointVerticalEnd = dividerMidpointVerticalEnd;
    this.dividerMidpointVerticalStart = dividerMidpointVerticalStart;
    this.dividerTypeLocation = dividerTypeLocation;
    this.editControls = editControls;
    this.textIdColorLabel = textIdColorLabel;
    this.textIdColorName = textIdColorName;
    this.textIdLocationLabel = textIdLocationLabel;
    this.textIdLocationName = textIdLocationName;
    this.textIdNumber = textIdNumber;
    this.textIdNumberLabel = textIdNumberLabel;
    this.textIdTypeLabel = textIdTypeLabel;
    this.textIdTypeName = textIdTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalIdEditableBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the item is built standalone, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalIdEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_animal_id_editable, parent, false);
    if (attachToParent) {
      // Adding after an unattached inflate keeps the returned root the item itself. A true
      // attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalIdEditableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier_midpoint_horizontal;
      Barrier barrierMidpointHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (barrierMidpointHorizontal == null) {
        // The order is barriers, then dividers, then edit controls, then labels and names
        // alphabetically by id. If both divider_type_location and text_id_number are missing, the
        // error names divider_type_location.
        break missingId;
      }

      id = R.id.barrier_midpoint_vertical;
      Barrier barrierMidpointVertical = ViewBindings.findChildViewById(rootView, id);
      if (barrierMidpointVertical == null) {
        break missingId;
      }

      id = R.id.divider_midpoint_horizontal_bottom;
      Divider dividerMidpointHorizontalBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerMidpointHorizontalBottom == null) {
        break missingId;
      }

      id = R.id.divider_midpoint_vertical_end;
      Divider dividerMidpointVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (dividerMidpointVerticalEnd == null) {
        break missingId;
      }

      id = R.id.divider_midpoint_vertical_start;
      Divider dividerMidpointVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (dividerMidpointVerticalStart == null) {
        break missingId;
      }

      id = R.id.divider_type_location;
      Divider dividerTypeLocation = ViewBindings.findChildViewById(rootView, id);
      if (dividerTypeLocation == null) {
        break missingId;
      }

      id = R.id.edit_controls;
      View editControls = ViewBindings.findChildViewById(rootView, id);
      if (editControls == null) {
        // The nested bind is called only after the include's root is found, so a missing
        // edit_controls is reported by this binding's own message.
        break missingId;
      }
      // The nested binding is built before the remaining text lookups. If one of those lookups
      // fails afterward, this nested binding is dropped along with everything else and the
      // exception is thrown.
      ViewAnimalIdEditControlsBinding binding_editControls = ViewAnimalIdEditControlsBinding.bind(editControls);

      id = R.id.text_id_color_label;
      TextView textIdColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdColorLabel == null) {
        break missingId;
      }

      id = R.id.text_id_color_name;
      TextView textIdColorName = ViewBindings.findChildViewById(rootView, id);
      if (textIdColorName == null) {
        break missingId;
      }

      id = R.id.text_id_location_label;
      TextView textIdLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdLocationLabel == null) {
        break missingId;
      }

      id = R.id.text_id_location_name;
      TextView textIdLocationName = ViewBindings.findChildViewById(rootView, id);
      if (textIdLocationName == null) {
        break missingId;
      }

      id = R.id.text_id_number;
      TextView textIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (textIdNumber == null) {
        break missingId;
      }

      id = R.id.text_id_number_label;
      TextView textIdNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdNumberLabel == null) {
        break missingId;
      }

      id = R.id.text_id_type_label;
      TextView textIdTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdTypeLabel == null) {
        break missingId;
      }

      id = R.id.text_id_type_name;
      TextView textIdTypeName = ViewBindings.findChildViewById(rootView, id);
      if (textIdTypeName == null) {
        break missingId;
      }

      // The root plus fifteen children go to the constructor positionally, in the same order as
      // the fields. Adding a view therefore means changing the field, the constructor and this
      // call together.
      return new ItemAnimalIdEditableBinding((ConstraintLayout) rootView, barrierMidpointHorizontal,
          barrierMidpointVertical, dividerMidpointHorizontalBottom, dividerMidpointVerticalEnd,
          dividerMidpointVerticalStart, dividerTypeLocation, binding_editControls, textIdColorLabel,
          textIdColorName, textIdLocationLabel, textIdLocationName, textIdNumber, textIdNumberLabel,
          textIdTypeLabel, textIdTypeName);
    }
    // id still holds the lookup that failed, e.g. R.id.text_id_type_name when only the final view
    // is absent, and getResourceName expands it to <package>:id/text_id_type_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
