/*
 * Turns the meetup_dialog layout into typed references. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds two buttons, a RecyclerView and a TextView below that root
 * and stores them in final public fields. bind can also be called on its own with a root that is
 * already inflated.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class MeetupDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnadd;

  @NonNull
  public final RecyclerView rvMeetups;

  @NonNull
  public final TextView tvTitle;

  private MeetupDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnadd, @NonNull RecyclerView rvMeetups, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnadd = btnadd;
    this.rvMeetups = rvMeetups;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from the XML are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters for that parent type. Attach is always
    // false, so the inflater returns the layout root itself rather than parent, and attaching is
    // done by hand below. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.meetup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetupDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnadd;
      Button btnadd = ViewBindings.findChildViewById(rootView, id);
      if (btnadd == null) {
        break missingId;
      }

      id = R.id.rvMeetups;
      RecyclerView rvMeetups = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetups == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MeetupDialogBinding((LinearLayout) rootView, btnClose, btnadd, rvMeetups, tvTitle);
    }
    // If btnClose is found but btnadd is not, id still holds R.id.btnadd here. getResourceName
    // turns it into a name of the form package:id/btnadd for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
