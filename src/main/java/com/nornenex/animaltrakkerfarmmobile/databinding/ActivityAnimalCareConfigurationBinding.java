/*
 * Binds the animal care configuration layout: a done button plus six check boxes named for hooves,
 * horns, shear, shoe, wean and weigh. The inflate overloads load
 * R.layout.activity_animal_care_configuration and delegate to bind. bind looks up the seven child
 * views in order and throws on the first one missing; only when all seven are found is an instance
 * constructed.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ActivityAnimalCareConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final CheckBox checkBoxHooves;

  @NonNull
  public final CheckBox checkBoxHorns;

  @NonNull
  public final CheckBox checkBoxShear;

  @NonNull
  public final CheckBox checkBoxShoe;

  @NonNull
  public final CheckBox checkBoxWean;

  @NonNull
  public final CheckBox checkBoxWeigh;

  /**
   * Receives only views that bind has already found, so every field is non-null from construction.
   */
  private ActivityAnimalCareConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDone, @NonNull CheckBox checkBoxHooves, @NonNull CheckBox checkBoxHorns,
      @NonNull CheckBox checkBoxShear, @NonNull CheckBox checkBoxShoe, @NonNull CheckBox checkBoxWean,
      @NonNull CheckBox checkBoxWeigh) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.checkBoxHooves = checkBoxHooves;
    this.checkBoxHorns = checkBoxHorns;
    this.checkBoxShear = checkBoxShear;
    this.checkBoxShoe = checkBoxShoe;
    this.checkBoxWean = checkBoxWean;
    this.checkBoxWeigh = checkBoxWeigh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalCareConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalCareConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens below, so bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_animal_care_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast at the end. The check boxes may sit anywhere
   * beneath the root, not only as its direct children.
   */
  @NonNull
  public static ActivityAnimalCareConfigurationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The order only decides which id gets reported: if two views are missing, the one that comes
    // earlier in this sequence is named.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.check_box_hooves;
      CheckBox checkBoxHooves = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxHooves == null) {
        break missingId;
      }

      id = R.id.check_box_horns;
      CheckBox checkBoxHorns = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxHorns == null) {
        break missingId;
      }

      id = R.id.check_box_shear;
      CheckBox checkBoxShear = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxShear == null) {
        break missingId;
      }

      id = R.id.check_box_shoe;
      CheckBox checkBoxShoe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxShoe == null) {
        break missingId;
      }

      id = R.id.check_box_wean;
      CheckBox checkBoxWean = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWean == null) {
        break missingId;
      }

      id = R.id.check_box_weigh;
      CheckBox checkBoxWeigh = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWeigh == null) {
        break missingId;
      }

      // No check box state is read or set here; each box starts as the layout defines it.
      return new ActivityAnimalCareConfigurationBinding((LinearLayout) rootView, buttonDone,
          checkBoxHooves, checkBoxHorns, checkBoxShear, checkBoxShoe, checkBoxWean, checkBoxWeigh);
    }
    // getResourceName itself throws Resources.NotFoundException if id has no name in the resources
    // of the root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
