/*
 * Wraps the update_tag_list_entry layout, whose top view is itself a CheckedTextView, so the
 * binding holds that one view under two names. bind does no child lookup: it checks for null and
 * casts.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class UpdateTagListEntryBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tagsListCheckbox;

  /**
   * Both arguments are the same object, so getRoot and tagsListCheckbox refer to one view.
   */
  private UpdateTagListEntryBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tagsListCheckbox) {
    this.rootView = rootView;
    this.tagsListCheckbox = tagsListCheckbox;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateTagListEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateTagListEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_tag_list_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateTagListEntryBinding bind(@NonNull View rootView) {
    // Checked explicitly because there is no id lookup that would otherwise fail on a null view;
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a CheckedTextView; no id is
    // checked, so any CheckedTextView is accepted.
    CheckedTextView tagsListCheckbox = (CheckedTextView) rootView;

    return new UpdateTagListEntryBinding((CheckedTextView) rootView, tagsListCheckbox);
  }
}
