/*
 * Gives typed access to the storage breakdown layout. Its LinearLayout root holds a category
 * container, a content area, an empty-state text, a progress bar and a total-size text. inflate()
 * builds the layout and delegates to bind(), which resolves the five children in a fixed order and
 * builds the binding only when every one exists. IDs such as R.id.progressBar and R.id.emptyText
 * share their values with same-named IDs in other layouts, so lookups are kept correct by
 * searching only under the given root.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for {@link R.layout#fragment_storage_breakdown}.
 */
public final class FragmentStorageBreakdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds category entries. This binding only exposes it and adds no children of its own.
   */
  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * emptyText and progressBar reuse IDs that also appear in other layouts. A lookup from this root
   * returns the ones inside this layout.
   */
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView totalSizeText;

  private FragmentStorageBreakdownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryContainer, @NonNull LinearLayout contentLayout,
      @NonNull TextView emptyText, @NonNull ProgressBar progressBar,
      @NonNull TextView totalSizeText) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.progressBar = progressBar;
    this.totalSizeText = totalSizeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container to
   * derive the root's layout params from.
   */
  @NonNull
  public static FragmentStorageBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorageBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attachment happens in the next step, so
    // parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_storage_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorageBreakdownBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.categoryContainer;
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.totalSizeText;
      TextView totalSizeText = ViewBindings.findChildViewById(rootView, id);
      if (totalSizeText == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, after all five children were found. A root of another
      // type throws ClassCastException at this point.
      return new FragmentStorageBreakdownBinding((LinearLayout) rootView, categoryContainer,
          contentLayout, emptyText, progressBar, totalSizeText);
    }
    // For example, if contentLayout is absent, categoryContainer passed and id is
    // R.id.contentLayout. getResourceName turns that into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
