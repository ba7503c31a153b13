/*
 * Wraps the fragment_rating layout, whose root is a LinearLayout, in typed references. Those
 * references are two Buttons, an EditText, an AppCompatRatingBar, two ProgressBars, two TextViews
 * and one nested LinearLayout. Inflation always funnels into bind, which resolves the nine ids one
 * by one and calls the private constructor only after all of them are found. Each inflate call
 * returns a new binding tied to its own tree, and the final fields are never pointed at another
 * one.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentRatingBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView ratingError;

  @NonNull
  public final ProgressBar submitProgress;

  @NonNull
  public final LinearLayout userStatusContainer;

  @NonNull
  public final ProgressBar userStatusProgress;

  @NonNull
  public final TextView userStatusText;

  /**
   * Private so the only way in is bind, which guarantees none of the nine views is null.
   */
  private FragmentRatingBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull EditText etComment,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView ratingError,
      @NonNull ProgressBar submitProgress, @NonNull LinearLayout userStatusContainer,
      @NonNull ProgressBar userStatusProgress, @NonNull TextView userStatusText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.ratingBar = ratingBar;
    this.ratingError = ratingError;
    this.submitProgress = submitProgress;
    this.userStatusContainer = userStatusContainer;
    this.userStatusProgress = userStatusProgress;
    this.userStatusText = userStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent for layout parameters, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; parent only resolves layout parameters, and a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, so the lookups after it and the constructor are
    // skipped and id keeps the failing constant.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingError;
      TextView ratingError = ViewBindings.findChildViewById(rootView, id);
      if (ratingError == null) {
        break missingId;
      }

      id = R.id.submit_progress;
      ProgressBar submitProgress = ViewBindings.findChildViewById(rootView, id);
      if (submitProgress == null) {
        break missingId;
      }

      id = R.id.user_status_container;
      LinearLayout userStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (userStatusContainer == null) {
        break missingId;
      }

      id = R.id.user_status_progress;
      ProgressBar userStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (userStatusProgress == null) {
        break missingId;
      }

      id = R.id.user_status_text;
      TextView userStatusText = ViewBindings.findChildViewById(rootView, id);
      if (userStatusText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentRatingBinding((LinearLayout) rootView, btnCancel, btnSubmit, etComment,
          ratingBar, ratingError, submitProgress, userStatusContainer, userStatusProgress,
          userStatusText);
    }
    // If rating_bar is missing, id still equals R.id.rating_bar, and btn_cancel, btn_submit and
    // et_comment were already found. The five later lookups are skipped, and the message carries
    // the rating_bar resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
