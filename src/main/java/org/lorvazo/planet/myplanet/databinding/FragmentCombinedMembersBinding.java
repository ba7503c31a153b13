/*
 * Inflates or wraps the fragment_combined_members layout, whose root is a NestedScrollView, and
 * exposes six typed child views as public final fields: one LinearLayout, two RecyclerViews and
 * three TextViews. Both inflate overloads hand the new view to bind. bind checks each id in turn
 * and either builds the binding or throws a NullPointerException naming the first absent view.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentCombinedMembersBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to NestedScrollView, so a layout whose root
   * is another type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llRequestsSection;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvMembersHeader;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvRequestsHeader;

  private FragmentCombinedMembersBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llRequestsSection, @NonNull RecyclerView rvMembers,
      @NonNull RecyclerView rvRequests, @NonNull TextView tvMembersHeader,
      @NonNull TextView tvNodata, @NonNull TextView tvRequestsHeader) {
    this.rootView = rootView;
    this.llRequestsSection = llRequestsSection;
    this.rvMembers = rvMembers;
    this.rvRequests = rvRequests;
    this.tvMembersHeader = tvMembersHeader;
    this.tvNodata = tvNodata;
    this.tvRequestsHeader = tvRequestsHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCombinedMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCombinedMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so layout params come from it, while the returned view stays the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_combined_members, parent, false);
    // Requires a non-null parent; a null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCombinedMembersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order listed. If ll_requests_section and rv_members are found but
    // rv_requests is not, the break leaves id as R.id.rv_requests and the last three views are
    // never searched.
    missingId: {
      id = R.id.ll_requests_section;
      LinearLayout llRequestsSection = ViewBindings.findChildViewById(rootView, id);
      if (llRequestsSection == null) {
        break missingId;
      }

      id = R.id.rv_members;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.rv_requests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      id = R.id.tv_members_header;
      TextView tvMembersHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersHeader == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_requests_header;
      TextView tvRequestsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestsHeader == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, which is what lets every field
      // keep its @NonNull promise.
      return new FragmentCombinedMembersBinding((NestedScrollView) rootView, llRequestsSection,
          rvMembers, rvRequests, tvMembersHeader, tvNodata, tvRequestsHeader);
    }
    // The numeric id left by the break is turned back into its resource name, so the exception
    // message names the missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
