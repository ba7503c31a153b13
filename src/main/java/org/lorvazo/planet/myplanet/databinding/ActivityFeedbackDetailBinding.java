/*
 * Typed access to the activity_feedback_detail layout under a CoordinatorLayout root: two Buttons,
 * an EditText, a RecyclerView and two TextViews. inflate builds the tree and passes it to bind,
 * which checks the six children in a fixed order. bind creates the holder only when every child
 * exists and otherwise throws a NullPointerException naming the first absent id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * All views are final public fields set once by the private constructor. The holder always refers
 * to the single tree it was bound to.
 */
public final class ActivityFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button closeFeedback;

  @NonNull
  public final EditText feedbackReplyEditText;

  @NonNull
  public final Button replyFeedback;

  @NonNull
  public final RecyclerView rvFeedbackReply;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only bind calls this constructor, after checking each argument for null. The references are
   * stored as given.
   */
  private ActivityFeedbackDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button closeFeedback, @NonNull EditText feedbackReplyEditText,
      @NonNull Button replyFeedback, @NonNull RecyclerView rvFeedbackReply,
      @NonNull TextView tvDate, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.closeFeedback = closeFeedback;
    this.feedbackReplyEditText = feedbackReplyEditText;
    this.replyFeedback = replyFeedback;
    this.rvFeedbackReply = rvFeedbackReply;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that LayoutInflater returns the inflated view, not the parent. bind would
    // otherwise look for the children, and cast, starting from the parent.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The checks run close_feedback, feedback_reply_edit_text, reply_feedback, rv_feedback_reply,
    // tv_date, tv_message. Only the first failing id is reported, and the views after it are not
    // searched.
    missingId: {
      id = R.id.close_feedback;
      Button closeFeedback = ViewBindings.findChildViewById(rootView, id);
      if (closeFeedback == null) {
        break missingId;
      }

      id = R.id.feedback_reply_edit_text;
      EditText feedbackReplyEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackReplyEditText == null) {
        break missingId;
      }

      id = R.id.reply_feedback;
      Button replyFeedback = ViewBindings.findChildViewById(rootView, id);
      if (replyFeedback == null) {
        break missingId;
      }

      id = R.id.rv_feedback_reply;
      RecyclerView rvFeedbackReply = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackReply == null) {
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

      // Casts the root to CoordinatorLayout, so a different root class throws ClassCastException
      // here.
      return new ActivityFeedbackDetailBinding((CoordinatorLayout) rootView, closeFeedback,
          feedbackReplyEditText, replyFeedback, rvFeedbackReply, tvDate, tvMessage);
    }
    // Converts the id left at the break into package:type/entry form. For example, a layout
    // lacking only tv_date yields a message ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
