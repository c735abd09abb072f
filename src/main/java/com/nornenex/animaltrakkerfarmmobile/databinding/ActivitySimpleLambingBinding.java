/*
 * Binds the lambing screen's layout to final fields: a top button bar, table and grid layouts, two
 * list views, a relative layout and a scroll view. inflate creates the view tree and passes its
 * root to bind. bind looks up each view by id in declaration order and either returns a fully
 * populated instance or throws, naming the first id it could not find. Unlike the other lookups,
 * the list view is found by a platform id.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.TopButtonBar;

public final class ActivitySimpleLambingBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TableLayout TableLayout01;

@NonNull
public final TopButtonBar buttonPanelTop;

@NonNull
public final GridLayout grid2;

@NonNull
public final TableLayout grid4;

/**
 * This view is found under android.R.id.list, the framework's id, not an id from the app's R
 * class, so the layout must give it that android-namespace id.
 */
@NonNull
public final ListView list;

@NonNull
public final RelativeLayout lowerlayout;

@NonNull
public final ListView notelist;

@NonNull
public final ScrollView scroll01;

private ActivitySimpleLambingBinding(@NonNull LinearLayout rootView,
    @NonNull TableLayout TableLayout01, @NonNull TopButtonBar buttonPanelTop,
    @NonNull GridLayout grid2, @NonNull TableLayout grid4, @NonNull ListView list,
    @NonNull RelativeLayout lowerlayout, @NonNull ListView notelist,
    @NonNull ScrollView scroll01) {
  this.rootView = rootView;
  this.TableLayout01 = TableLayout01;
  this.buttonPanelTop = buttonPanelTop;
  this.grid2 = grid2;
  this.grid4 = grid4;
  this.list = list;
  this.lowerlayout = lowerlayout;
  this.notelist = notelist;
  this.scroll01 = scroll01;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySimpleLambingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The layout is inflated unattached and added with addView only when attachToParent is true, which
 * then requires a non-null parent. A parent passed with false still supplies the root's layout
 * params.
 */
@NonNull
public static ActivitySimpleLambingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_simple_lambing, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySimpleLambingBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported.
  int id;
  // Any null lookup jumps past the return to the throw with id naming that view. If grid4 is
  // absent, for example, the search stops there and list, lowerlayout, notelist and scroll01 are
  // never looked up.
  missingId: {
    id = R.id.TableLayout01;
    TableLayout TableLayout01 = ViewBindings.findChildViewById(rootView, id);
    if (TableLayout01 == null) {
      break missingId;
    }

    id = R.id.button_panel_top;
    TopButtonBar buttonPanelTop = ViewBindings.findChildViewById(rootView, id);
    if (buttonPanelTop == null) {
      break missingId;
    }

    id = R.id.grid2;
    GridLayout grid2 = ViewBindings.findChildViewById(rootView, id);
    if (grid2 == null) {
      break missingId;
    }

    id = R.id.grid4;
    TableLayout grid4 = ViewBindings.findChildViewById(rootView, id);
    if (grid4 == null) {
      break missingId;
    }

    // Because this id comes from android.R, a missing list view is reported by getResourceName
    // under the android package rather than the app's package.
    id = android.R.id.list;
    ListView list = ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      break missingId;
    }

    id = R.id.lowerlayout;
    RelativeLayout lowerlayout = ViewBindings.findChildViewById(rootView, id);
    if (lowerlayout == null) {
      break missingId;
    }

    id = R.id.notelist;
    ListView notelist = ViewBindings.findChildViewById(rootView, id);
    if (notelist == null) {
      break missingId;
    }

    id = R.id.scroll01;
    ScrollView scroll01 = ViewBindings.findChildViewById(rootView, id);
    if (scroll01 == null) {
      break missingId;
    }

    // The root must be a LinearLayout; any other root type makes this cast throw
    // ClassCastException after all eight lookups have succeeded.
    return new ActivitySimpleLambingBinding((LinearLayout) rootView, TableLayout01, buttonPanelTop,
        grid2, grid4, list, lowerlayout, notelist, scroll01);
  }
  // The full resource name of the failing id goes into the message, so the error pinpoints which
  // required view the layout lacks.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
