/*
 * Gives typed access to the update_tags layout: two buttons, the top button bar, a ListView, an
 * EditText for a new tag number, four spinners, two GridLayouts and a TableLayout, all under a
 * LinearLayout root. Either inflate overload builds the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind looks up the twelve child views by id in a fixed order
 * and leaves its labeled block at the first one not found. It then throws a NullPointerException
 * naming that id, so every field of a returned instance is non-null.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class UpdateTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addTagBtn;

  @NonNull
  public final TopButtonBar buttonPanelTop;

  /**
   * Found under the platform id android.R.id.list rather than an app id, so the layout must give
   * this ListView that platform id.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final EditText newTagNumber;

  /**
   * newtag and taggrid are both GridLayouts and are told apart only by their ids, R.id.newtag and
   * R.id.taggrid.
   */
  @NonNull
  public final GridLayout newtag;

  @NonNull
  public final Button removeTagsBtn;

  @NonNull
  public final Spinner tagColorSpinner;

  @NonNull
  public final Spinner tagLocationSpinner;

  @NonNull
  public final Spinner tagRemoveReasonSpinner;

  @NonNull
  public final Spinner tagTypeSpinner;

  @NonNull
  public final GridLayout taggrid;

  @NonNull
  public final TableLayout taglist;

  /**
   * Private; bind is the only caller and passes the views in the same order as the fields.
   */
  private UpdateTagsBinding(@NonNull LinearLayout rootView, @NonNull Button addTagBtn,
      @NonNull TopButtonBar buttonPanelTop, @NonNull ListView list,
      @NonNull EditText newTagNumber, @NonNull GridLayout newtag,
      @NonNull Button removeTagsBtn, @NonNull Spinner tagColorSpinner,
      @NonNull Spinner tagLocationSpinner, @NonNull Spinner tagRemoveReasonSpinner,
      @NonNull Spinner tagTypeSpinner, @NonNull GridLayout taggrid, @NonNull TableLayout taglist) {
    this.rootView = rootView;
    this.addTagBtn = addTagBtn;
    this.buttonPanelTop = buttonPanelTop;
    this.list = list;
    this.newTagNumber = newTagNumber;
    this.newtag = newtag;
    this.removeTagsBtn = removeTagsBtn;
    this.tagColorSpinner = tagColorSpinner;
    this.tagLocationSpinner = tagLocationSpinner;
    this.tagRemoveReasonSpinner = tagRemoveReasonSpinner;
    this.tagTypeSpinner = tagTypeSpinner;
    this.taggrid = taggrid;
    this.taglist = taglist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root; the caller
   * must attach it.
   */
  @NonNull
  public static UpdateTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate while keeping attachToRoot false lets the parent's layout parameters
   * be applied to the root without LayoutInflater returning the parent. With attachToParent true,
   * parent must be non-null.
   */
  @NonNull
  public static UpdateTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers that already hold an inflated update_tags root can call this directly; the root must
   * be a LinearLayout, or the cast in the return fails.
   */
  @NonNull
  public static UpdateTagsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_tag_btn;
      Button addTagBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTagBtn == null) {
        break missingId;
      }

      id = R.id.button_panel_top;
      TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelTop == null) {
        break missingId;
      }

      // Platform resource id: if this lookup fails, getResourceName reports "android:id/list"
      // instead of an id under the app's package.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.new_tag_number;
      EditText newTagNumber = ViewBindings.findChildViewById(rootView, id);
      if (newTagNumber == null) {
        break missingId;
      }

      id = R.id.newtag;
      GridLayout newtag = ViewBindings.findChildViewById(rootView, id);
      if (newtag == null) {
        break missingId;
      }

      id = R.id.remove_tags_btn;
      Button removeTagsBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeTagsBtn == null) {
        break missingId;
      }

      id = R.id.tag_color_spinner;
      Spinner tagColorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tagColorSpinner == null) {
        break missingId;
      }

      id = R.id.tag_location_spinner;
      Spinner tagLocationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tagLocationSpinner == null) {
        break missingId;
      }

      id = R.id.tag_remove_reason_spinner;
      Spinner tagRemoveReasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tagRemoveReasonSpinner == null) {
        break missingId;
      }

      id = R.id.tag_type_spinner;
      Spinner tagTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeSpinner == null) {
        break missingId;
      }

      id = R.id.taggrid;
      GridLayout taggrid = ViewBindings.findChildViewById(rootView, id);
      if (taggrid == null) {
        break missingId;
      }

      id = R.id.taglist;
      TableLayout taglist = ViewBindings.findChildViewById(rootView, id);
      if (taglist == null) {
        break missingId;
      }

      return new UpdateTagsBinding((LinearLayout) rootView, addTagBtn, buttonPanelTop, list,
          newTagNumber, newtag, removeTagsBtn, tagColorSpinner, tagLocationSpinner,
          tagRemoveReasonSpinner, tagTypeSpinner, taggrid, taglist);
    }
    // id still holds the failed lookup. For example, R.id.taggrid gives
    // "com.nornenex.animaltrakkerfarmmobile:id/taggrid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
