/*
 * Binds the event detail layout: a FrameLayout root with invite and leave buttons and a meetup
 * title. inflate builds R.layout.fragment_events_detail and passes the root to bind, which
 * resolves the three children in order. Callers then use the public fields and getRoot; a missing
 * child makes bind throw instead of returning.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentEventsDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnLeave;

  @NonNull
  public final TextView meetupTitle;

  private FragmentEventsDetailBinding(@NonNull FrameLayout rootView, @NonNull Button btnInvite,
      @NonNull Button btnLeave, @NonNull TextView meetupTitle) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.btnLeave = btnLeave;
    this.meetupTitle = meetupTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the root is added by the addView
    // below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_events_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so on a break it identifies the missing view. For
    // example, with btn_invite present but btn_leave absent, the message reports btn_leave.
    missingId: {
      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      Button btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.meetup_title;
      TextView meetupTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetupTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's FrameLayout root itself.
      return new FragmentEventsDetailBinding((FrameLayout) rootView, btnInvite, btnLeave,
          meetupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every bind that returns has
    // all three fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
