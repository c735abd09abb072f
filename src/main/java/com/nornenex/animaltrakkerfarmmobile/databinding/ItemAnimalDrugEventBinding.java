/*
 * Binds the item_animal_drug_event layout, a ConstraintLayout row with text_event_date,
 * text_event_description and text_event_time. Both inflate overloads end in bind. bind resolves
 * the three views and returns a binding holding them with the root, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ItemAnimalDrugEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textEventDate;

  @NonNull
  public final TextView textEventDescription;

  @NonNull
  public final TextView textEventTime;

  private ItemAnimalDrugEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textEventDate, @NonNull TextView textEventDescription,
      @NonNull TextView textEventTime) {
    this.rootView = rootView;
    this.textEventDate = textEventDate;
    this.textEventDescription = textEventDescription;
    this.textEventTime = textEventTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalDrugEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the row is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalDrugEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_animal_drug_event, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent. addView runs only after inflation, so the
      // method still returns the row's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalDrugEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_event_date;
      TextView textEventDate = ViewBindings.findChildViewById(rootView, id);
      // The order is date, description, time, so a layout missing both description and time
      // reports text_event_description.
      if (textEventDate == null) {
        break missingId;
      }

      id = R.id.text_event_description;
      TextView textEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (textEventDescription == null) {
        break missingId;
      }

      id = R.id.text_event_time;
      TextView textEventTime = ViewBindings.findChildViewById(rootView, id);
      if (textEventTime == null) {
        break missingId;
      }

      return new ItemAnimalDrugEventBinding((ConstraintLayout) rootView, textEventDate,
          textEventDescription, textEventTime);
    }
    // getResourceName yields the full package:id/name form. For example, when only the time view
    // is absent, the message is "Missing required view with ID: <package>:id/text_event_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
