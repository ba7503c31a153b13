/*
 * Gives typed access to the item_storage_category layout: a LinearLayout root holding a category
 * name text view and a category size text view. inflate creates the view and passes it to bind, or
 * a caller can bind a view inflated elsewhere. Either way the two text views are looked up by id,
 * and a missing one aborts with a NullPointerException naming it.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ItemStorageCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView categorySize;

  private ItemStorageCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryName, @NonNull TextView categorySize) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.categorySize = categorySize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching is done separately below so
    // it happens only when asked. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_storage_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorageCategoryBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both views were absent the error would name
      // categoryName, the first one checked.
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.categorySize;
      TextView categorySize = ViewBindings.findChildViewById(rootView, id);
      if (categorySize == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemStorageCategoryBinding((LinearLayout) rootView, categoryName, categorySize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
