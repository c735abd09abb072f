/*
 * Binds the animal death screen: a top button bar, an input container with date and reason
 * controls, a notice frame with its text, and the included animal lookup section. The inflate
 * overloads load R.layout.activity_animal_death and call bind. bind finds the seven child views in
 * a fixed order, wraps the lookup include in ViewLookupAnimalInfoBinding, and throws naming the
 * first missing id. Each field is final and non-null once bind returns.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class ActivityAnimalDeathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopButtonBar buttonPanelTop;

  @NonNull
  public final LinearLayout containerAnimalDeathInputs;

  @NonNull
  public final FrameLayout containerDeadAnimalNotice;

  /**
   * Wraps the include instead of exposing its root view, so its inner views are reached as fields
   * of lookupAnimalInfo.
   */
  @NonNull
  public final ViewLookupAnimalInfoBinding lookupAnimalInfo;

  @NonNull
  public final Button spinnerAnimalDeathDate;

  @NonNull
  public final Button spinnerAnimalDeathReason;

  @NonNull
  public final TextView textDeadAnimalNotice;

  /**
   * Private; bind is the only path that creates an instance, and it runs only after every lookup
   * has succeeded.
   */
  private ActivityAnimalDeathBinding(@NonNull LinearLayout rootView,
      @NonNull TopButtonBar buttonPanelTop, @NonNull LinearLayout containerAnimalDeathInputs,
      @NonNull FrameLayout containerDeadAnimalNotice,
      @NonNull ViewLookupAnimalInfoBinding lookupAnimalInfo,
      @NonNull Button spinnerAnimalDeathDate, @NonNull Button spinnerAnimalDeathReason,
      @NonNull TextView textDeadAnimalNotice) {
    this.rootView = rootView;
    this.buttonPanelTop = buttonPanelTop;
    this.containerAnimalDeathInputs = containerAnimalDeathInputs;
    this.containerDeadAnimalNotice = containerDeadAnimalNotice;
    this.lookupAnimalInfo = lookupAnimalInfo;
    this.spinnerAnimalDeathDate = spinnerAnimalDeathDate;
    this.spinnerAnimalDeathReason = spinnerAnimalDeathReason;
    this.textDeadAnimalNotice = textDeadAnimalNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand, so the value handed to bind is always the
   * inflated root.
   */
  @NonNull
  public static ActivityAnimalDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_animal_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and every listed id must resolve beneath it.
   */
  @NonNull
  public static ActivityAnimalDeathBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups stop at the first absent view and the views after it are never searched, so each
    // call reports at most one missing id.
    missingId: {
      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      id = R.id.container_animal_death_inputs;
      LinearLayout containerAnimalDeathInputs = ViewBindings.findChildViewById(rootView, id);
      if (containerAnimalDeathInputs == null) {
        break missingId;
      }

      id = R.id.container_dead_animal_notice;
      FrameLayout containerDeadAnimalNotice = ViewBindings.findChildViewById(rootView, id);
      if (containerDeadAnimalNotice == null) {
        break missingId;
      }

      // Fetched as a plain View so its type stays open; the nested bind below is what interprets
      // it.
      id = R.id.lookup_animal_info;
      View lookupAnimalInfo = ViewBindings.findChildViewById(rootView, id);
      if (lookupAnimalInfo == null) {
        break missingId;
      }
      // Built before the date and reason lookups, so if one of those fails, this nested binding
      // already exists and is simply dropped.
      ViewLookupAnimalInfoBinding binding_lookupAnimalInfo = ViewLookupAnimalInfoBinding.bind(lookupAnimalInfo);

      id = R.id.spinner_animal_death_date;
      Button spinnerAnimalDeathDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnimalDeathDate == null) {
        break missingId;
      }

      id = R.id.spinner_animal_death_reason;
      Button spinnerAnimalDeathReason = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnimalDeathReason == null) {
        break missingId;
      }

      id = R.id.text_dead_animal_notice;
      TextView textDeadAnimalNotice = ViewBindings.findChildViewById(rootView, id);
      if (textDeadAnimalNotice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityAnimalDeathBinding((LinearLayout) rootView, buttonPanelTop,
          containerAnimalDeathInputs, containerDeadAnimalNotice, binding_lookupAnimalInfo,
          spinnerAnimalDeathDate, spinnerAnimalDeathReason, textDeadAnimalNotice);
    }
    // id still holds the last value assigned, which is the id of the absent view, because every
    // lookup sets id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
