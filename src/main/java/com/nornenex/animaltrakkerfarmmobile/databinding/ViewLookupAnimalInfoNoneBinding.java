/*
 * Binds the no-animal layout, a FrameLayout root with a button for adding an animal and a text
 * view, and exposes both as final fields. ViewLookupAnimalInfoBinding calls this bind on its
 * no_animal_info child, so a missing child here makes that outer bind fail too.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ViewLookupAnimalInfoNoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No click handling is set up here; the button is only found and held.
   */
  @NonNull
  public final Button btnAddAnimal;

  @NonNull
  public final TextView textNoAnimal;

  private ViewLookupAnimalInfoNoneBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAddAnimal, @NonNull TextView textNoAnimal) {
    this.rootView = rootView;
    this.btnAddAnimal = btnAddAnimal;
    this.textNoAnimal = textNoAnimal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLookupAnimalInfoNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLookupAnimalInfoNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_lookup_animal_info_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The button is looked up before the text, so if both are missing the error names
   * btn_add_animal.
   */
  @NonNull
  public static ViewLookupAnimalInfoNoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_add_animal;
      Button btnAddAnimal = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAnimal == null) {
        break missingId;
      }

      id = R.id.text_no_animal;
      TextView textNoAnimal = ViewBindings.findChildViewById(rootView, id);
      if (textNoAnimal == null) {
        break missingId;
      }

      // The root is cast to FrameLayout to match the field type; any other root type would throw
      // ClassCastException.
      return new ViewLookupAnimalInfoNoneBinding((FrameLayout) rootView, btnAddAnimal, textNoAnimal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
