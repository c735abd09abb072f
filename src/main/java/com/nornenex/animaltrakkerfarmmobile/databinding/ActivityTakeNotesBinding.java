/*
 * Gives typed access to the note-taking screen: a top button bar, add and configure buttons, an
 * auto-select checkbox, a custom-note input with its labels, two dividers, a ConstraintLayout
 * group and a RecyclerView of notes. Instances are made only through bind, either called directly
 * on an existing tree or reached through inflate, which inflates the notes layout and then binds
 * its root. bind resolves all eleven views in a fixed order and builds the object only when every
 * one is found. Otherwise it throws with the resource name of the first missing id. getRoot
 * returns the same root that was passed to bind.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.Divider;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

/**
 * Construction is private, so a caller can only obtain an instance whose eleven view references
 * have all been found by bind.
 */
public final class ActivityTakeNotesBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button buttonAddNote;

@NonNull
public final Button buttonConfigureNotes;

@NonNull
public final TopButtonBar buttonPanelTop;

@NonNull
public final CheckBox checkboxAutoSelectNotes;

/**
 * Divider is an app widget class; the view under this id must be a Divider, or the typed
 * assignment in bind fails with a ClassCastException.
 */
@NonNull
public final Divider dividerConfigurationControls;

@NonNull
public final Divider dividerNotes;

/**
 * A ConstraintLayout Group is a helper that applies visibility to the views it references. It is
 * looked up like any other view, so the layout must declare it under this id or bind throws.
 */
@NonNull
public final Group groupConfigurationControls;

@NonNull
public final EditText inputCustomNoteText;

@NonNull
public final TextView labelNoteText;

@NonNull
public final TextView labelPredefinedNotes;

/**
 * Only the RecyclerView itself is bound here; bind sets no adapter or layout manager, so callers
 * must supply both before the list shows anything.
 */
@NonNull
public final RecyclerView recyclerNotes;

private ActivityTakeNotesBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAddNote,
    @NonNull Button buttonConfigureNotes, @NonNull TopButtonBar buttonPanelTop,
    @NonNull CheckBox checkboxAutoSelectNotes, @NonNull Divider dividerConfigurationControls,
    @NonNull Divider dividerNotes, @NonNull Group groupConfigurationControls,
    @NonNull EditText inputCustomNoteText, @NonNull TextView labelNoteText,
    @NonNull TextView labelPredefinedNotes, @NonNull RecyclerView recyclerNotes) {
  this.rootView = rootView;
  this.buttonAddNote = buttonAddNote;
  this.buttonConfigureNotes = buttonConfigureNotes;
  this.buttonPanelTop = buttonPanelTop;
  this.checkboxAutoSelectNotes = checkboxAutoSelectNotes;
  this.dividerConfigurationControls = dividerConfigurationControls;
  this.dividerNotes = dividerNotes;
  this.groupConfigurationControls = groupConfigurationControls;
  this.inputCustomNoteText = inputCustomNoteText;
  this.labelNoteText = labelNoteText;
  this.labelPredefinedNotes = labelPredefinedNotes;
  this.recyclerNotes = recyclerNotes;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * With no parent, the inflated root gets no layout params from a container and is returned
 * unattached.
 */
@NonNull
public static ActivityTakeNotesBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The layout is inflated unattached and added with addView afterwards. attachToParent true
 * therefore needs a non-null parent, while a parent with false only contributes layout params.
 */
@NonNull
public static ActivityTakeNotesBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_take_notes, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityTakeNotesBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported.
  int id;
  // A null from any lookup breaks to the throw below with id still naming that view. If
  // button_add_note is missing, for example, it is reported even when later views such as
  // recycler_notes are missing too, because lookups stop at the first failure.
  missingId: {
    id = R.id.button_add_note;
    Button buttonAddNote = ViewBindings.findChildViewById(rootView, id);
    if (buttonAddNote == null) {
      break missingId;
    }

    id = R.id.button_configure_notes;
    Button buttonConfigureNotes = ViewBindings.findChildViewById(rootView, id);
    if (buttonConfigureNotes == null) {
      break missingId;
    }

    id = R.id.button_panel_top;
    TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
    if (buttonPanelTop == null) {
      break missingId;
    }

    id = R.id.checkbox_auto_select_notes;
    CheckBox checkboxAutoSelectNotes = ViewBindings.findChildViewById(rootView, id);
    if (checkboxAutoSelectNotes == null) {
      break missingId;
    }

    id = R.id.divider_configuration_controls;
    Divider dividerConfigurationControls = ViewBindings.findChildViewById(rootView, id);
    if (dividerConfigurationControls == null) {
      break missingId;
    }

    id = R.id.divider_notes;
    Divider dividerNotes = ViewBindings.findChildViewById(rootView, id);
    if (dividerNotes == null) {
      break missingId;
    }

    // The Group goes through the same search as the other views, so it counts as required even
    // though it only acts as a helper.
    id = R.id.group_configuration_controls;
    Group groupConfigurationControls = ViewBindings.findChildViewById(rootView, id);
    if (groupConfigurationControls == null) {
      break missingId;
    }

    id = R.id.input_custom_note_text;
    EditText inputCustomNoteText = ViewBindings.findChildViewById(rootView, id);
    if (inputCustomNoteText == null) {
      break missingId;
    }

    id = R.id.label_note_text;
    TextView labelNoteText = ViewBindings.findChildViewById(rootView, id);
    if (labelNoteText == null) {
      break missingId;
    }

    id = R.id.label_predefined_notes;
    TextView labelPredefinedNotes = ViewBindings.findChildViewById(rootView, id);
    if (labelPredefinedNotes == null) {
      break missingId;
    }

    id = R.id.recycler_notes;
    RecyclerView recyclerNotes = ViewBindings.findChildViewById(rootView, id);
    if (recyclerNotes == null) {
      break missingId;
    }

    // Reached only after all eleven lookups succeed; the root must be a LinearLayout or this cast
    // throws ClassCastException.
    return new ActivityTakeNotesBinding((LinearLayout) rootView, buttonAddNote, buttonConfigureNotes,
        buttonPanelTop, checkboxAutoSelectNotes, dividerConfigurationControls, dividerNotes,
        groupConfigurationControls, inputCustomNoteText, labelNoteText, labelPredefinedNotes,
        recyclerNotes);
  }
  // getResourceName gives the missing id's full package:type/entry name, which makes the exception
  // message name the exact view the layout lacks.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
