/*
 * Wraps the item_downloaded_resource layout: a LinearLayout root holding a CheckBox and two
 * TextViews, resourceSize and resourceTitle. inflate builds the view tree and passes its root to
 * bind. bind looks up each child by ID in a fixed order and only then constructs the holder, so a
 * returned binding never has a null view field.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ItemDownloadedResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView resourceSize;

  @NonNull
  public final TextView resourceTitle;

  private ItemDownloadedResourceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView resourceSize,
      @NonNull TextView resourceTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.resourceSize = resourceSize;
    this.resourceTitle = resourceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadedResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_downloaded_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedResourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run checkBox, then resourceSize, then resourceTitle. If both checkBox and
      // resourceTitle are missing, id still holds R.id.checkBox when the block exits, so only that
      // first gap is reported.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.resourceSize;
      TextView resourceSize = ViewBindings.findChildViewById(rootView, id);
      if (resourceSize == null) {
        break missingId;
      }

      id = R.id.resourceTitle;
      TextView resourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (resourceTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemDownloadedResourceBinding((LinearLayout) rootView, checkBox, resourceSize,
          resourceTitle);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
