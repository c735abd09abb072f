/*
 * Wraps R.layout.view_scanner_button, whose root is itself a Button, and returns that Button from
 * getRoot. Inflate builds the view detached, optionally adds it to parent, and passes it to bind,
 * the only path to the constructor.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nornenex.animaltrakkerfarmmobile.R;

/**
 * Wraps a layout whose root is the scan Button, so there are no child views to look up.
 */
public final class ViewScannerButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ViewScannerButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScannerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScannerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. With attachToParent true, a null parent makes that
    // call throw.
    View root = inflater.inflate(R.layout.view_scanner_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScannerButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting to Button means bind fails with ClassCastException on any other view type.
    return new ViewScannerButtonBinding((Button) rootView);
  }
}
