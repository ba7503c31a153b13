/*
 * Binds the row_feedback layout, whose CardView root is exposed both through getRoot and as
 * feedbackCardView, to five TextViews from tvOpenDate to tvType. inflate creates the tree and
 * passes it to bind. bind looks the five children up in order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowFeedbackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView feedbackCardView;

  @NonNull
  public final TextView tvOpenDate;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * bind passes the same object as rootView and feedbackCardView, so both fields refer to one
   * view.
   */
  private RowFeedbackBinding(@NonNull CardView rootView, @NonNull CardView feedbackCardView,
      @NonNull TextView tvOpenDate, @NonNull TextView tvPriority, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.feedbackCardView = feedbackCardView;
    this.tvOpenDate = tvOpenDate;
    this.tvPriority = tvPriority;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the flag is applied just below and needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.row_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFeedbackBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Not a lookup: the root itself is cast, so it cannot be reported missing, and a
      // non-CardView root throws a ClassCastException before any child search.
      CardView feedbackCardView = (CardView) rootView;

      id = R.id.tv_open_date;
      TextView tvOpenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenDate == null) {
        break missingId;
      }

      id = R.id.tv_priority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new RowFeedbackBinding((CardView) rootView, feedbackCardView, tvOpenDate, tvPriority,
          tvStatus, tvTitle, tvType);
    }
    // Example: with tv_open_date and tv_priority present but tv_status absent, the third check
    // breaks, id is R.id.tv_status, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
