/*
 * Binds the note_prompt layout: a LinearLayout root that is also exposed as layoutRoot, with a
 * label TextView, an EditText and five Spinners. Both inflate overloads route the inflated root
 * into bind, which casts it first and then looks up the seven children by id in field order. An
 * instance exists only when all lookups succeed. The first missing id is reported through a
 * NullPointerException whose message holds its resource name.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class NotePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root view itself rather than a lookup, so it refers to the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView noteLbl;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final Spinner predefinedNoteSpinner01;

  @NonNull
  public final Spinner predefinedNoteSpinner02;

  @NonNull
  public final Spinner predefinedNoteSpinner03;

  @NonNull
  public final Spinner predefinedNoteSpinner04;

  @NonNull
  public final Spinner predefinedNoteSpinner05;

  /**
   * Private, so instances come only from bind with every field already checked.
   */
  private NotePromptBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutRoot,
      @NonNull TextView noteLbl, @NonNull EditText noteText,
      @NonNull Spinner predefinedNoteSpinner01, @NonNull Spinner predefinedNoteSpinner02,
      @NonNull Spinner predefinedNoteSpinner03, @NonNull Spinner predefinedNoteSpinner04,
      @NonNull Spinner predefinedNoteSpinner05) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.noteLbl = noteLbl;
    this.noteText = noteText;
    this.predefinedNoteSpinner01 = predefinedNoteSpinner01;
    this.predefinedNoteSpinner02 = predefinedNoteSpinner02;
    this.predefinedNoteSpinner03 = predefinedNoteSpinner03;
    this.predefinedNoteSpinner04 = predefinedNoteSpinner04;
    this.predefinedNoteSpinner05 = predefinedNoteSpinner05;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params. The addView below attaches the view only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.note_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotePromptBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id survives the break.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception. It also can never leave a
      // missing id.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.note_lbl;
      TextView noteLbl = ViewBindings.findChildViewById(rootView, id);
      if (noteLbl == null) {
        break missingId;
      }

      // The found view is assigned to an EditText, so a view with this id of a different class
      // fails with ClassCastException rather than being treated as missing.
      id = R.id.note_text;
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The five Spinners are looked up 01 through 05. If predefined_note_spinner03 is absent, id
      // stops there and 04 and 05 are not searched.
      id = R.id.predefined_note_spinner01;
      Spinner predefinedNoteSpinner01 = ViewBindings.findChildViewById(rootView, id);
      if (predefinedNoteSpinner01 == null) {
        break missingId;
      }

      id = R.id.predefined_note_spinner02;
      Spinner predefinedNoteSpinner02 = ViewBindings.findChildViewById(rootView, id);
      if (predefinedNoteSpinner02 == null) {
        break missingId;
      }

      id = R.id.predefined_note_spinner03;
      Spinner predefinedNoteSpinner03 = ViewBindings.findChildViewById(rootView, id);
      if (predefinedNoteSpinner03 == null) {
        break missingId;
      }

      id = R.id.predefined_note_spinner04;
      Spinner predefinedNoteSpinner04 = ViewBindings.findChildViewById(rootView, id);
      if (predefinedNoteSpinner04 == null) {
        break missingId;
      }

      id = R.id.predefined_note_spinner05;
      Spinner predefinedNoteSpinner05 = ViewBindings.findChildViewById(rootView, id);
      if (predefinedNoteSpinner05 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutRoot, so both fields refer to
      // the same LinearLayout.
      return new NotePromptBinding((LinearLayout) rootView, layoutRoot, noteLbl, noteText,
          predefinedNoteSpinner01, predefinedNoteSpinner02, predefinedNoteSpinner03,
          predefinedNoteSpinner04, predefinedNoteSpinner05);
    }
    // getResourceName gives the qualified name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
