/*
 * Binds the view_animal_id_inputs layout, a LinearLayout holding an id number field and three
 * selector buttons, to typed final fields. Both inflate overloads go through bind. bind looks up
 * the four children in order and throws a NullPointerException naming the first absent one,
 * instead of returning a partial holder.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewAnimalIdInputsBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout to fill this field, so the root must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputIdNumber;

  @NonNull
  public final Button spinnerIdColor;

  @NonNull
  public final Button spinnerIdLocation;

  @NonNull
  public final Button spinnerIdType;

  private ViewAnimalIdInputsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputIdNumber, @NonNull Button spinnerIdColor,
      @NonNull Button spinnerIdLocation, @NonNull Button spinnerIdType) {
    this.rootView = rootView;
    this.inputIdNumber = inputIdNumber;
    this.spinnerIdColor = spinnerIdColor;
    this.spinnerIdLocation = spinnerIdLocation;
    this.spinnerIdType = spinnerIdType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimalIdInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimalIdInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so the value
    // returned is always the layout's own root.
    View root = inflater.inflate(R.layout.view_animal_id_inputs, parent, false);
    // Passing true together with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnimalIdInputsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id is reported. With input_id_number and spinner_id_type both
      // missing, input_id_number is named.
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

      return new ViewAnimalIdInputsBinding((LinearLayout) rootView, inputIdNumber, spinnerIdColor,
          spinnerIdLocation, spinnerIdType);
    }
    // This runs only after a break, so id still holds the value of the failed lookup.
    // getResourceName turns that int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
