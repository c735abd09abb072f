/*
 * Binds the animal details screen, whose root is a ReverseDrawerLayout holding a fragment
 * container for navigation and a NavigationView drawer. bind finds the two child views by id and
 * reuses the root itself as drawerLayout, so the root is both the result of getRoot and a public
 * field.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.nornenex.animaltrakkerfarmmobile.R;
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.ReverseDrawerLayout;

public final class ActivityAnimalDetailsBinding implements ViewBinding {
  @NonNull
  private final ReverseDrawerLayout rootView;

  @NonNull
  public final FragmentContainerView containerNavHost;

  /**
   * The same object as rootView, exposed as a public field so callers can reach the drawer without
   * going through getRoot.
   */
  @NonNull
  public final ReverseDrawerLayout drawerLayout;

  @NonNull
  public final NavigationView drawerView;

  private ActivityAnimalDetailsBinding(@NonNull ReverseDrawerLayout rootView,
      @NonNull FragmentContainerView containerNavHost, @NonNull ReverseDrawerLayout drawerLayout,
      @NonNull NavigationView drawerView) {
    this.rootView = rootView;
    this.containerNavHost = containerNavHost;
    this.drawerLayout = drawerLayout;
    this.drawerView = drawerView;
  }

  @Override
  @NonNull
  public ReverseDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_animal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.container_nav_host;
      FragmentContainerView containerNavHost = ViewBindings.findChildViewById(rootView, id);
      if (containerNavHost == null) {
        break missingId;
      }

      // Taken by casting the root, not by a lookup, because findChildViewById searches only
      // beneath rootView and would never match the id of the root itself. No id is assigned and no
      // null check applies here; a root of another type throws ClassCastException.
      ReverseDrawerLayout drawerLayout = (ReverseDrawerLayout) rootView;

      id = R.id.drawer_view;
      NavigationView drawerView = ViewBindings.findChildViewById(rootView, id);
      if (drawerView == null) {
        break missingId;
      }

      return new ActivityAnimalDetailsBinding((ReverseDrawerLayout) rootView, containerNavHost,
          drawerLayout, drawerView);
    }
    // Only container_nav_host or drawer_view can be named here, since the drawer layout step never
    // breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
