/*
 * Gives typed access to the activity_course_progress layout: a CircularProgressView from an
 * outside library, a RecyclerView and two TextViews under a CoordinatorLayout root. inflate builds
 * the tree and hands it to bind. bind finds the four children in order and throws a
 * NullPointerException naming the first missing id, so only a fully resolved tree reaches the
 * private constructor.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vaibhavlakhera.circularprogressview.CircularProgressView;

import org.lorvazo.planet.myplanet.R;

public final class ActivityCourseProgressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvProgress;

  /**
   * Reached only from bind, which has already checked every argument for null. The references are
   * stored without further checks.
   */
  private ActivityCourseProgressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView rvProgress,
      @NonNull TextView tvCourse, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.rvProgress = rvProgress;
    this.tvCourse = tvCourse;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would otherwise return the parent
    // and bind would search the wrong root. The parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_course_progress, parent, false);
    // When the flag is true, the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The checks run progressView, rv_progress, tv_course, tv_progress. When several children are
    // missing, the message names the earliest of them in this order.
    missingId: {
      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rv_progress;
      RecyclerView rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, and any other class fails here with
      // ClassCastException.
      return new ActivityCourseProgressBinding((CoordinatorLayout) rootView, progressView,
          rvProgress, tvCourse, tvProgress);
    }
    // Turns the id left by the break into its resource name. For example, when only the
    // RecyclerView lookup failed, the name ends in id/rv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
