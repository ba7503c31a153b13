/*
 * Inflates or wraps the fragment_community_services layout and exposes its FrameLayout root plus
 * one LinearLayout and three TextViews as public final fields. Both inflate overloads pass the new
 * view to bind. bind builds the binding only when all four ids are found, and otherwise throws a
 * NullPointerException naming the first absent one.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentCommunityServicesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout, so the root type must match or
   * a ClassCastException is thrown.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNoDescription;

  @NonNull
  public final TextView tvNoLinks;

  private FragmentCommunityServicesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llServices, @NonNull TextView tvDescription,
      @NonNull TextView tvNoDescription, @NonNull TextView tvNoLinks) {
    this.rootView = rootView;
    this.llServices = llServices;
    this.tvDescription = tvDescription;
    this.tvNoDescription = tvNoDescription;
    this.tvNoLinks = tvNoLinks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching, so the returned view is the layout root
    // that bind casts, not parent.
    View root = inflater.inflate(R.layout.fragment_community_services, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityServicesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Checks run llServices, tvDescription, tvNoDescription, then tvNoLinks. If only tvNoLinks is
    // absent, the first three pass, id is left as R.id.tvNoLinks, and that name appears in the
    // message.
    missingId: {
      id = R.id.ll_services;
      LinearLayout llServices = ViewBindings.findChildViewById(rootView, id);
      if (llServices == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNoDescription;
      TextView tvNoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDescription == null) {
        break missingId;
      }

      id = R.id.tvNoLinks;
      TextView tvNoLinks = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLinks == null) {
        break missingId;
      }

      return new FragmentCommunityServicesBinding((FrameLayout) rootView, llServices, tvDescription,
          tvNoDescription, tvNoLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
