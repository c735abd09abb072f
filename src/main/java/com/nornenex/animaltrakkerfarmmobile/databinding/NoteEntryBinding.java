/*
 * Binds the note_entry layout: a LinearLayout root with six TextViews for a note's date, text,
 * predefined text and three single-space entries. Both inflate overloads hand the root to bind,
 * which finds each TextView by id in field order. bind builds an instance only when all six are
 * found; otherwise it throws with the name of the first missing one. getRoot returns the
 * LinearLayout holding them all.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class NoteEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteDate;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView predefinedNoteText;

  @NonNull
  public final TextView singleSpace1;

  @NonNull
  public final TextView singleSpace2;

  @NonNull
  public final TextView singleSpace3;

  /**
   * Only bind reaches this constructor, so every argument has already been checked as non-null.
   */
  private NoteEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView noteDate,
      @NonNull TextView noteText, @NonNull TextView predefinedNoteText,
      @NonNull TextView singleSpace1, @NonNull TextView singleSpace2,
      @NonNull TextView singleSpace3) {
    this.rootView = rootView;
    this.noteDate = noteDate;
    this.noteText = noteText;
    this.predefinedNoteText = predefinedNoteText;
    this.singleSpace1 = singleSpace1;
    this.singleSpace2 = singleSpace2;
    this.singleSpace3 = singleSpace3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.note_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteEntryBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the id of the failed lookup is still available after
    // the break.
    int id;
    missingId: {
      // Each id is set before its lookup, so the break leaves the right id behind. A missing
      // note_text, for instance, stops the search before predefined_note_text.
      id = R.id.note_date;
      TextView noteDate = ViewBindings.findChildViewById(rootView, id);
      if (noteDate == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.predefined_note_text;
      TextView predefinedNoteText = ViewBindings.findChildViewById(rootView, id);
      if (predefinedNoteText == null) {
        break missingId;
      }

      // The three single-space TextViews are each required separately. Lacking any one of them
      // fails the whole bind, naming single_space1, single_space2 or single_space3.
      id = R.id.single_space1;
      TextView singleSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (singleSpace1 == null) {
        break missingId;
      }

      id = R.id.single_space2;
      TextView singleSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (singleSpace2 == null) {
        break missingId;
      }

      id = R.id.single_space3;
      TextView singleSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (singleSpace3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new NoteEntryBinding((LinearLayout) rootView, noteDate, noteText, predefinedNoteText,
          singleSpace1, singleSpace2, singleSpace3);
    }
    // The message holds the qualified name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
