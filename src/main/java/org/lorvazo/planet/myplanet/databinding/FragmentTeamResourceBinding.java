/*
 * Gives typed access to the three views of the fragment_team_resource layout under a FrameLayout
 * root. inflate builds the tree and passes it to bind, which requires all three children and
 * throws naming the first missing one, checking in the order fab_add_resource, rv_resource,
 * tv_nodata.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class FragmentTeamResourceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This FloatingActionButton comes from the com.github.clans.fab library, not the Material one
   * used by the survey and team bindings, so calls on it follow that library's API.
   */
  @NonNull
  public final FloatingActionButton fabAddResource;

  @NonNull
  public final RecyclerView rvResource;

  @NonNull
  public final TextView tvNodata;

  private FragmentTeamResourceBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabAddResource, @NonNull RecyclerView rvResource,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.fabAddResource = fabAddResource;
    this.rvResource = rvResource;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when asked; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_team_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamResourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the error below name whichever view was absent.
    missingId: {
      id = R.id.fab_add_resource;
      FloatingActionButton fabAddResource = ViewBindings.findChildViewById(rootView, id);
      if (fabAddResource == null) {
        break missingId;
      }

      id = R.id.rv_resource;
      RecyclerView rvResource = ViewBindings.findChildViewById(rootView, id);
      if (rvResource == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new FragmentTeamResourceBinding((FrameLayout) rootView, fabAddResource, rvResource,
          tvNodata);
    }
    // Reached only through a break; the message holds the resource name, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
