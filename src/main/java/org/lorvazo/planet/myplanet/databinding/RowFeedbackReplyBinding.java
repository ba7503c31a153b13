/*
 * Binds the row_feedback_reply layout: a CardView root holding a RelativeLayout and the TextViews
 * tvDate, tvMessage and tvUser, each exposed as a typed non-null field. inflate builds the tree
 * and forwards it to bind, which finds the four children in order and throws with the resource
 * name of the first one that is absent.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowFeedbackReplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout rvItemParentLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUser;

  private RowFeedbackReplyBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout rvItemParentLayout, @NonNull TextView tvDate,
      @NonNull TextView tvMessage, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.rvItemParentLayout = rvItemParentLayout;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the add happens below by hand and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.row_feedback_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFeedbackReplyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_item_parent_layout;
      RelativeLayout rvItemParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvItemParentLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast happens only once all four views are found, so a root that is not a CardView
      // surfaces as a ClassCastException rather than a missing-view error.
      return new RowFeedbackReplyBinding((CardView) rootView, rvItemParentLayout, tvDate,
          tvMessage, tvUser);
    }
    // Example: if only tv_user is absent, the first three checks pass and id is R.id.tv_user when
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
