/*
 * Binds the animal counter layout, exposing start and stop buttons, a scanner status image, and
 * text views for a file name, an animal count and a tag number. The inflate overloads load
 * R.layout.activity_animal_counter and pass the root to bind. bind requires all six child ids to
 * be present before it constructs the immutable holder.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ActivityAnimalCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartCounter;

  @NonNull
  public final Button btnStopCounter;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView imageScannerStatus;

  @NonNull
  public final TextView numAnimals;

  @NonNull
  public final TextView tagNumberEID;

  private ActivityAnimalCounterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartCounter, @NonNull Button btnStopCounter, @NonNull TextView fileName,
      @NonNull ImageView imageScannerStatus, @NonNull TextView numAnimals,
      @NonNull TextView tagNumberEID) {
    this.rootView = rootView;
    this.btnStartCounter = btnStartCounter;
    this.btnStopCounter = btnStopCounter;
    this.fileName = fileName;
    this.imageScannerStatus = imageScannerStatus;
    this.numAnimals = numAnimals;
    this.tagNumberEID = tagNumberEID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAnimalCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_animal_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalCounterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is assigned before every lookup, so the failure path after the block always has a defined
    // value to report.
    missingId: {
      id = R.id.btn_start_counter;
      Button btnStartCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCounter == null) {
        break missingId;
      }

      id = R.id.btn_stop_counter;
      Button btnStopCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnStopCounter == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.image_scanner_status;
      ImageView imageScannerStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageScannerStatus == null) {
        break missingId;
      }

      id = R.id.num_animals;
      TextView numAnimals = ViewBindings.findChildViewById(rootView, id);
      if (numAnimals == null) {
        break missingId;
      }

      // The id resource keeps its mixed case, tag_number_EID, while the field is tagNumberEID;
      // renaming the id in the layout requires changing this lookup as well.
      id = R.id.tag_number_EID;
      TextView tagNumberEID = ViewBindings.findChildViewById(rootView, id);
      if (tagNumberEID == null) {
        break missingId;
      }

      // The cast succeeds only if the root of the layout is a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityAnimalCounterBinding((LinearLayout) rootView, btnStartCounter,
          btnStopCounter, fileName, imageScannerStatus, numAnimals, tagNumberEID);
    }
    // For example, if only image_scanner_status is absent, the first three lookups pass, id holds
    // R.id.image_scanner_status, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
