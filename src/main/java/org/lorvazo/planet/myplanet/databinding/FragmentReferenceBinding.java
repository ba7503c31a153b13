/*
 * Binds the fragment_reference layout, a FrameLayout wrapping one RecyclerView. inflate creates
 * the tree, and bind fetches rv_references, returning a binding that holds the root and the list.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentReferenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvReferences;

  private FragmentReferenceBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvReferences) {
    this.rootView = rootView;
    this.rvReferences = rvReferences;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only resolves layout parameters, and addView below
    // attaches by hand, failing if parent is null.
    View root = inflater.inflate(R.layout.fragment_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferenceBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; a failed lookup throws at once with
    // the resource name of rv_references.
    int id = R.id.rv_references;
    RecyclerView rvReferences = ViewBindings.findChildViewById(rootView, id);
    if (rvReferences == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new FragmentReferenceBinding((FrameLayout) rootView, rvReferences);
  }
}
