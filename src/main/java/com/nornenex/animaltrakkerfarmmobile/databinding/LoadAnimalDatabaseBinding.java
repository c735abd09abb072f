/*
 * Gives typed access to the load_animal_database layout: a LinearLayout root holding three
 * Buttons, an EditText and a GridLayout. Both inflate overloads end in bind, which resolves the
 * five children by id in field order and stops at the first one absent. A built instance therefore
 * has every field set, all under the LinearLayout that getRoot returns.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class LoadAnimalDatabaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button backupDbBtn;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button selectDbFileBtn;

  @NonNull
  public final GridLayout topwindow;

  private LoadAnimalDatabaseBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull Button backupDbBtn, @NonNull EditText editText1, @NonNull Button selectDbFileBtn,
      @NonNull GridLayout topwindow) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backupDbBtn = backupDbBtn;
    this.editText1 = editText1;
    this.selectDbFileBtn = selectDbFileBtn;
    this.topwindow = topwindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadAnimalDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadAnimalDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. If attachToParent is true, the addView below does it, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.load_animal_database, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadAnimalDatabaseBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so the failing id survives the break and can be reported.
    int id;
    missingId: {
      // With back_btn present but backup_db_btn absent, the break leaves id at backup_db_btn and
      // the three remaining lookups are skipped.
      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backup_db_btn;
      Button backupDbBtn = ViewBindings.findChildViewById(rootView, id);
      if (backupDbBtn == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.select_db_file_btn;
      Button selectDbFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectDbFileBtn == null) {
        break missingId;
      }

      id = R.id.topwindow;
      GridLayout topwindow = ViewBindings.findChildViewById(rootView, id);
      if (topwindow == null) {
        break missingId;
      }

      // Runs only after all five lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LoadAnimalDatabaseBinding((LinearLayout) rootView, backBtn, backupDbBtn, editText1,
          selectDbFileBtn, topwindow);
    }
    // The thrown message carries the qualified name of the missing view, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
