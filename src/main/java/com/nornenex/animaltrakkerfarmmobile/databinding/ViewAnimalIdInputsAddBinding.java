/*
 * Binds the view_animal_id_inputs_add layout to typed references, so callers reach its add button,
 * number field, three selector buttons, their labels and the dividers without repeated lookups.
 * Either inflate overload creates the layout and passes its root to bind. bind finds each child by
 * id in a fixed order and builds the holder only when all eleven are present. The root and the
 * eleven children sit in final fields that are set once in the private constructor, so one
 * instance serves one inflated layout for its whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ViewAnimalIdInputsAddBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and is returned by getRoot. bind casts the passed view
   * to ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddId;

  @NonNull
  public final Divider dividerLocationColor;

  @NonNull
  public final Divider dividerMidpointVertical;

  @NonNull
  public final Divider dividerTypeLocation;

  @NonNull
  public final EditText inputIdNumber;

  /**
   * This field and the other two selector fields are typed as Button, so only Button's API is
   * available through them.
   */
  @NonNull
  public final Button spinnerIdColor;

  @NonNull
  public final Button spinnerIdLocation;

  @NonNull
  public final Button spinnerIdType;

  @NonNull
  public final TextView textIdColorLabel;

  @NonNull
  public final TextView textIdLocationLabel;

  @NonNull
  public final TextView textIdTypeLabel;

  /**
   * The constructor is private, so instances come only from bind, after every argument has already
   * been checked for null.
   */
  private ViewAnimalIdInputsAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddId, @NonNull Divider dividerLocationColor,
      @NonNull Divider dividerMidpointVertical, @NonNull Divider dividerTypeLocation,
      @NonNull EditText inputIdNumber, @NonNull Button spinnerIdColor,
      @NonNull Button spinnerIdLocation, @NonNull Button spinnerIdType,
      @NonNull TextView textIdColorLabel, @NonNull TextView textIdLocationLabel,
      @NonNull TextView textIdTypeLabel) {
    this.rootView = rootView;
    this.buttonAddId = buttonAddId;
    this.dividerLocationColor = dividerLocationColor;
    this.dividerMidpointVertical = dividerMidpointVertical;
    this.dividerTypeLocation = dividerTypeLocation;
    this.inputIdNumber = inputIdNumber;
    this.spinnerIdColor = spinnerIdColor;
    this.spinnerIdLocation = spinnerIdLocation;
    this.spinnerIdType = spinnerIdType;
    this.textIdColorLabel = textIdColorLabel;
    this.textIdLocationLabel = textIdLocationLabel;
    this.textIdTypeLabel = textIdTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalIdInputsAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the layout's root are not resolved
    // against a container. The caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalIdInputsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. When parent is non-null it still supplies the layout params.
    View root = inflater.inflate(R.layout.view_animal_id_inputs_add, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalIdInputsAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both spinner_id_color and
      // text_id_type_label were absent, the message would name spinner_id_color, because the first
      // failed lookup breaks out before the later ones run.
      id = R.id.button_add_id;
      Button buttonAddId = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddId == null) {
        break missingId;
      }

      id = R.id.divider_location_color;
      Divider dividerLocationColor = ViewBindings.findChildViewById(rootView, id);
      if (dividerLocationColor == null) {
        break missingId;
      }

      id = R.id.divider_midpoint_vertical;
      Divider dividerMidpointVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerMidpointVertical == null) {
        break missingId;
      }

      id = R.id.divider_type_location;
      Divider dividerTypeLocation = ViewBindings.findChildViewById(rootView, id);
      if (dividerTypeLocation == null) {
        break missingId;
      }

      id = R.id.input_id_number;
      EditText inputIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputIdNumber == null) {
        break missingId;
      }

      id = R.id.spinner_id_color;
      Button spinnerIdColor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIdColor == null) {
        break missingId;
      }

      id = R.id.spinner_id_location;
      Button spinnerIdLocation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIdLocation == null) {
        break missingId;
      }

      id = R.id.spinner_id_type;
      Button spinnerIdType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIdType == null) {
        break missingId;
      }

      id = R.id.text_id_color_label;
      TextView textIdColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdColorLabel == null) {
        break missingId;
      }

      id = R.id.text_id_location_label;
      TextView textIdLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdLocationLabel == null) {
        break missingId;
      }

      id = R.id.text_id_type_label;
      TextView textIdTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textIdTypeLabel == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded.
      return new ViewAnimalIdInputsAddBinding((ConstraintLayout) rootView, buttonAddId,
          dividerLocationColor, dividerMidpointVertical, dividerTypeLocation, inputIdNumber,
          spinnerIdColor, spinnerIdLocation, spinnerIdType, textIdColorLabel, textIdLocationLabel,
          textIdTypeLabel);
    }
    // The id is reported by resource name, in package:type/entry form such as
    // "com.nornenex.animaltrakkerfarmmobile:id/spinner_id_type". This is thrown as a
    // NullPointerException, not returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
