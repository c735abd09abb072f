/*
 * Binds the error report screen's layout to typed view references. inflate loads
 * activity_error_report and passes its root to bind. bind looks up six text views by id and stops
 * at the first one absent. A returned object holds the scroll-view root and all six views, so
 * callers set text through fields instead of repeating lookups.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornenex.animaltrakkerfarmmobile.R;

public final class ActivityErrorReportBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to NestedScrollView, so a layout with any
   * other root type fails at that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textActionLabel;

  @NonNull
  public final TextView textNoStackTraceAvailable;

  @NonNull
  public final TextView textStackTrace;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textSummaryLabel;

  private ActivityErrorReportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textAction, @NonNull TextView textActionLabel,
      @NonNull TextView textNoStackTraceAvailable, @NonNull TextView textStackTrace,
      @NonNull TextView textSummary, @NonNull TextView textSummaryLabel) {
    this.rootView = rootView;
    this.textAction = textAction;
    this.textActionLabel = textActionLabel;
    this.textNoStackTraceAvailable = textNoStackTraceAvailable;
    this.textStackTrace = textStackTrace;
    this.textSummary = textSummary;
    this.textSummaryLabel = textSummaryLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater applies the parent's layout parameters
    // but still returns the layout root, which is the view bind expects. addView then attaches
    // that same root when asked. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_error_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorReportBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup. When a lookup returns null, breaking out of this
    // block leaves id naming the missing view for the error below. Views are checked in field
    // order, and the first absent one ends the search.
    missingId: {
      id = R.id.text_action;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.text_action_label;
      TextView textActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textActionLabel == null) {
        break missingId;
      }

      id = R.id.text_no_stack_trace_available;
      TextView textNoStackTraceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textNoStackTraceAvailable == null) {
        break missingId;
      }

      id = R.id.text_stack_trace;
      TextView textStackTrace = ViewBindings.findChildViewById(rootView, id);
      if (textStackTrace == null) {
        break missingId;
      }

      id = R.id.text_summary;
      TextView textSummary = ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = R.id.text_summary_label;
      TextView textSummaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryLabel == null) {
        break missingId;
      }

      return new ActivityErrorReportBinding((NestedScrollView) rootView, textAction, textActionLabel,
          textNoStackTraceAvailable, textStackTrace, textSummary, textSummaryLabel);
    }
    // Turns the numeric id into its resource name. For example, a layout without text_stack_trace
    // gets past the first three lookups and produces a message ending in ":id/text_stack_trace".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
