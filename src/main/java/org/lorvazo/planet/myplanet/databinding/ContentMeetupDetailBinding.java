/*
 * Binds the content_meetup_detail layout: a LinearLayout root with two ListViews and a TextView.
 * inflate creates the hierarchy and passes its root to bind. bind finds list_desc, list_users and
 * tv_joined in that order. The first one absent stops the search, and its resource name goes into
 * the thrown NullPointerException.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ContentMeetupDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listDesc;

  @NonNull
  public final ListView listUsers;

  @NonNull
  public final TextView tvJoined;

  private ContentMeetupDetailBinding(@NonNull LinearLayout rootView, @NonNull ListView listDesc,
      @NonNull ListView listUsers, @NonNull TextView tvJoined) {
    this.rootView = rootView;
    this.listDesc = listDesc;
    this.listUsers = listUsers;
    this.tvJoined = tvJoined;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMeetupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMeetupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params without attaching; attachToParent true then adds the
    // view, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.content_meetup_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMeetupDetailBinding bind(@NonNull View rootView) {
    // The id of the first missing required view is reported in the exception below.
    int id;
    // Each break leaves this labeled block with id naming the lookup that failed. If list_desc and
    // tv_joined are both absent, list_desc is reported.
    missingId: {
      id = R.id.list_desc;
      ListView listDesc = ViewBindings.findChildViewById(rootView, id);
      if (listDesc == null) {
        break missingId;
      }

      id = R.id.list_users;
      ListView listUsers = ViewBindings.findChildViewById(rootView, id);
      if (listUsers == null) {
        break missingId;
      }

      id = R.id.tv_joined;
      TextView tvJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvJoined == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type surfaces as
      // ClassCastException here rather than as a missing view.
      return new ContentMeetupDetailBinding((LinearLayout) rootView, listDesc, listUsers,
          tvJoined);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
