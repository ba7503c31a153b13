/*
 * Binds the row_mysurvey layout, giving callers typed references to its root LinearLayout and five
 * TextViews without calling findViewById themselves. Both inflate overloads end in bind, and bind
 * is the only caller of the private constructor, so a binding exists only once all five children
 * were found. Each instance fills its final fields once and keeps no other state.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowMysurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView submissionCount;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final TextView title;

  private RowMysurveyBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView status, @NonNull TextView submissionCount, @NonNull TextView submittedBy,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.status = status;
    this.submissionCount = submissionCount;
    this.submittedBy = submittedBy;
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which bind has already cast the root
   * to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMysurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMysurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params suited to it; attaching
    // is left to the explicit addView below. With attachToParent true the parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.row_mysurvey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMysurveyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed, and the
    // shared code after the block reports it. If status is absent, id equals R.id.status and the
    // message ends in its resource name, in package:id/status form.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.submission_count;
      TextView submissionCount = ViewBindings.findChildViewById(rootView, id);
      if (submissionCount == null) {
        break missingId;
      }

      id = R.id.submitted_by;
      TextView submittedBy = ViewBindings.findChildViewById(rootView, id);
      if (submittedBy == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. findChildViewById
      // searches only among the root's descendants, so the root itself never matches one of the
      // five IDs.
      return new RowMysurveyBinding((LinearLayout) rootView, date, status, submissionCount,
          submittedBy, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
