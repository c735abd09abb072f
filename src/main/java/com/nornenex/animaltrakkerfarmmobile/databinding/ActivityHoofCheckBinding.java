/*
 * Binds the hoof check screen's layout to typed references. inflate loads activity_hoof_check and
 * passes its root to bind, which finds a done button, three dividers, three section titles and
 * three included hoof selection blocks. Each included block is found as a plain view and then
 * passed to ViewHoofSelectionBinding.bind, so its field holds a nested binding rather than a raw
 * view. Any missing id stops the lookups and raises an exception naming it. Otherwise the
 * linear-layout root and all ten references are kept together in one object.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;

public final class ActivityHoofCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final Divider dividerFootRot;

  @NonNull
  public final Divider dividerFootScald;

  @NonNull
  public final Divider dividerHoofTrimming;

  /**
   * Nested binding for the block found under hoof_selection_foot_rot; that block's own child views
   * are reached through this object.
   */
  @NonNull
  public final ViewHoofSelectionBinding hoofSelectionFootRot;

  @NonNull
  public final ViewHoofSelectionBinding hoofSelectionFootScald;

  @NonNull
  public final ViewHoofSelectionBinding hoofSelectionTrimming;

  @NonNull
  public final TextView textSectionFootRot;

  @NonNull
  public final TextView textSectionFootScald;

  @NonNull
  public final TextView textSectionHoovesTrimmed;

  private ActivityHoofCheckBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDone,
      @NonNull Divider dividerFootRot, @NonNull Divider dividerFootScald,
      @NonNull Divider dividerHoofTrimming, @NonNull ViewHoofSelectionBinding hoofSelectionFootRot,
      @NonNull ViewHoofSelectionBinding hoofSelectionFootScald,
      @NonNull ViewHoofSelectionBinding hoofSelectionTrimming,
      @NonNull TextView textSectionFootRot, @NonNull TextView textSectionFootScald,
      @NonNull TextView textSectionHoovesTrimmed) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.dividerFootRot = dividerFootRot;
    this.dividerFootScald = dividerFootScald;
    this.dividerHoofTrimming = dividerHoofTrimming;
    this.hoofSelectionFootRot = hoofSelectionFootRot;
    this.hoofSelectionFootScald = hoofSelectionFootScald;
    this.hoofSelectionTrimming = hoofSelectionTrimming;
    this.textSectionFootRot = textSectionFootRot;
    this.textSectionFootScald = textSectionFootScald;
    this.textSectionHoovesTrimmed = textSectionHoovesTrimmed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoofCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoofCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent,
    // and bind receives the view it expects. A given parent only supplies layout parameters until
    // addView attaches the root. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_hoof_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoofCheckBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the error path with id still set
    // to the view that was not found. A successful bind returns from inside the block, so the
    // throw runs only on failure.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.divider_foot_rot;
      Divider dividerFootRot = ViewBindings.findChildViewById(rootView, id);
      if (dividerFootRot == null) {
        break missingId;
      }

      id = R.id.divider_foot_scald;
      Divider dividerFootScald = ViewBindings.findChildViewById(rootView, id);
      if (dividerFootScald == null) {
        break missingId;
      }

      id = R.id.divider_hoof_trimming;
      Divider dividerHoofTrimming = ViewBindings.findChildViewById(rootView, id);
      if (dividerHoofTrimming == null) {
        break missingId;
      }

      id = R.id.hoof_selection_foot_rot;
      View hoofSelectionFootRot = ViewBindings.findChildViewById(rootView, id);
      if (hoofSelectionFootRot == null) {
        break missingId;
      }
      // The included view is bound only after its null check, so ViewHoofSelectionBinding.bind
      // never receives null. If this id is absent, the foot rot block is reported before any later
      // view is looked up.
      ViewHoofSelectionBinding bindingHoofSelectionFootRot = ViewHoofSelectionBinding.bind(hoofSelectionFootRot);

      id = R.id.hoof_selection_foot_scald;
      View hoofSelectionFootScald = ViewBindings.findChildViewById(rootView, id);
      if (hoofSelectionFootScald == null) {
        break missingId;
      }
      ViewHoofSelectionBinding bindingHoofSelectionFootScald = ViewHoofSelectionBinding.bind(hoofSelectionFootScald);

      id = R.id.hoof_selection_trimming;
      View hoofSelectionTrimming = ViewBindings.findChildViewById(rootView, id);
      if (hoofSelectionTrimming == null) {
        break missingId;
      }
      ViewHoofSelectionBinding bindingHoofSelectionTrimming = ViewHoofSelectionBinding.bind(hoofSelectionTrimming);

      id = R.id.text_section_foot_rot;
      TextView textSectionFootRot = ViewBindings.findChildViewById(rootView, id);
      if (textSectionFootRot == null) {
        break missingId;
      }

      id = R.id.text_section_foot_scald;
      TextView textSectionFootScald = ViewBindings.findChildViewById(rootView, id);
      if (textSectionFootScald == null) {
        break missingId;
      }

      id = R.id.text_section_hooves_trimmed;
      TextView textSectionHoovesTrimmed = ViewBindings.findChildViewById(rootView, id);
      if (textSectionHoovesTrimmed == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a LinearLayout
      // raises a ClassCastException rather than the missing-id error.
      return new ActivityHoofCheckBinding((LinearLayout) rootView, buttonDone, dividerFootRot,
          dividerFootScald, dividerHoofTrimming, bindingHoofSelectionFootRot,
          bindingHoofSelectionFootScald, bindingHoofSelectionTrimming, textSectionFootRot,
          textSectionFootScald, textSectionHoovesTrimmed);
    }
    // Example: if hoof_selection_trimming is absent, the first six lookups succeed and id keeps
    // hoof_selection_trimming. The exception then reads "Missing required view with ID: " followed
    // by the qualified name ending in ":id/hoof_selection_trimming".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
