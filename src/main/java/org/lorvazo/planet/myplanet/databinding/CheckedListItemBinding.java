/*
 * Binds the checked_list_item layout, whose root is a single CheckedTextView. bind only checks for
 * null and casts, and getRoot returns that view.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lorvazo.planet.myplanet.R;

public final class CheckedListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private CheckedListItemBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added below on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.checked_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckedListItemBinding bind(@NonNull View rootView) {
    // No child lookup touches the root, so without this check a null root would pass the cast and
    // be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new CheckedListItemBinding((CheckedTextView) rootView);
  }
}
