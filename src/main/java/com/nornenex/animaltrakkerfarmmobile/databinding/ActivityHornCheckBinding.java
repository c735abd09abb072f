/*
 * Binds the horn check screen's layout to typed references. inflate loads activity_horn_check and
 * passes its root to bind, which finds a done button, two dividers, two section titles and two
 * included horn selection blocks. The included blocks become ViewHornSelectionBinding objects, so
 * callers reach their inner views through nested bindings. Lookups run in a fixed order and stop
 * at the first missing id, which is reported in a NullPointerException.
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

public final class ActivityHornCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final Divider dividerHornsBad;

  @NonNull
  public final Divider dividerHornsSawed;

  /**
   * Nested binding built in bind from the view found under horn_selection_bad, not the raw view
   * itself.
   */
  @NonNull
  public final ViewHornSelectionBinding hornSelectionBad;

  @NonNull
  public final ViewHornSelectionBinding hornSelectionSawed;

  @NonNull
  public final TextView textSectionHornsBad;

  @NonNull
  public final TextView textSectionHornsSawed;

  private ActivityHornCheckBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDone,
      @NonNull Divider dividerHornsBad, @NonNull Divider dividerHornsSawed,
      @NonNull ViewHornSelectionBinding hornSelectionBad,
      @NonNull ViewHornSelectionBinding hornSelectionSawed,
      @NonNull TextView textSectionHornsBad, @NonNull TextView textSectionHornsSawed) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.dividerHornsBad = dividerHornsBad;
    this.dividerHornsSawed = dividerHornsSawed;
    this.hornSelectionBad = hornSelectionBad;
    this.hornSelectionSawed = hornSelectionSawed;
    this.textSectionHornsBad = textSectionHornsBad;
    this.textSectionHornsSawed = textSectionHornsSawed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHornCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHornCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root. The later addView
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_horn_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHornCheckBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that returned null,
    // and the throw below reports exactly that one.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.divider_horns_bad;
      Divider dividerHornsBad = ViewBindings.findChildViewById(rootView, id);
      if (dividerHornsBad == null) {
        break missingId;
      }

      id = R.id.divider_horns_sawed;
      Divider dividerHornsSawed = ViewBindings.findChildViewById(rootView, id);
      if (dividerHornsSawed == null) {
        break missingId;
      }

      id = R.id.horn_selection_bad;
      View hornSelectionBad = ViewBindings.findChildViewById(rootView, id);
      if (hornSelectionBad == null) {
        break missingId;
      }
      // Binding happens only after the null check, so ViewHornSelectionBinding.bind always
      // receives a found view.
      ViewHornSelectionBinding bindingHornSelectionBad = ViewHornSelectionBinding.bind(hornSelectionBad);

      id = R.id.horn_selection_sawed;
      View hornSelectionSawed = ViewBindings.findChildViewById(rootView, id);
      if (hornSelectionSawed == null) {
        break missingId;
      }
      ViewHornSelectionBinding bindingHornSelectionSawed = ViewHornSelectionBinding.bind(hornSelectionSawed);

      id = R.id.text_section_horns_bad;
      TextView textSectionHornsBad = ViewBindings.findChildViewById(rootView, id);
      if (textSectionHornsBad == null) {
        break missingId;
      }

      id = R.id.text_section_horns_sawed;
      TextView textSectionHornsSawed = ViewBindings.findChildViewById(rootView, id);
      if (textSectionHornsSawed == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last. A layout whose root is another type passes every
      // lookup and then fails here with a ClassCastException.
      return new ActivityHornCheckBinding((LinearLayout) rootView, buttonDone, dividerHornsBad,
          dividerHornsSawed, bindingHornSelectionBad, bindingHornSelectionSawed,
          textSectionHornsBad, textSectionHornsSawed);
    }
    // Example: a layout missing divider_horns_sawed gets past button_done and divider_horns_bad,
    // then breaks with id set to divider_horns_sawed. The message ends in
    // ":id/divider_horns_sawed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
