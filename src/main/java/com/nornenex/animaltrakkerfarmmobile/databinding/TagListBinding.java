/*
 * Gives typed access to the four TextViews of the tag_list layout under a LinearLayout root.
 * inflate builds the layout and passes its root to bind, and bind looks up each TextView by id in
 * declaration order. It throws a NullPointerException naming the first missing id, so any returned
 * instance has all four fields set.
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

public final class TagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idLocationAbbrev;

  @NonNull
  public final TextView idtypeName;

  @NonNull
  public final TextView tagColorName;

  @NonNull
  public final TextView tagNumber;

  /**
   * Private; only bind calls it, once all four lookups have succeeded.
   */
  private TagListBinding(@NonNull LinearLayout rootView, @NonNull TextView idLocationAbbrev,
      @NonNull TextView idtypeName, @NonNull TextView tagColorName, @NonNull TextView tagNumber) {
    this.rootView = rootView;
    this.idLocationAbbrev = idLocationAbbrev;
    this.idtypeName = idtypeName;
    this.tagColorName = tagColorName;
    this.tagNumber = tagNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned view is the layout's own root, then adds it to parent only
   * when asked; parent must be non-null in that case.
   */
  @NonNull
  public static TagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when more than one is missing:
   * id_location_abbrev is checked first and tag_number last.
   */
  @NonNull
  public static TagListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_location_abbrev;
      TextView idLocationAbbrev = ViewBindings.findChildViewById(rootView, id);
      if (idLocationAbbrev == null) {
        break missingId;
      }

      id = R.id.idtype_name;
      TextView idtypeName = ViewBindings.findChildViewById(rootView, id);
      if (idtypeName == null) {
        break missingId;
      }

      id = R.id.tag_color_name;
      TextView tagColorName = ViewBindings.findChildViewById(rootView, id);
      if (tagColorName == null) {
        break missingId;
      }

      id = R.id.tag_number;
      TextView tagNumber = ViewBindings.findChildViewById(rootView, id);
      if (tagNumber == null) {
        break missingId;
      }

      return new TagListBinding((LinearLayout) rootView, idLocationAbbrev, idtypeName, tagColorName,
          tagNumber);
    }
    // id still holds the lookup that failed; for a missing tag_number the message ends with
    // "com.nornenex.animaltrakkerfarmmobile:id/tag_number".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
