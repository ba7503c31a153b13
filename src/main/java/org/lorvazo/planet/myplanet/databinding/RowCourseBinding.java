/*
 * Wraps the row_course layout, a CardView holding seventeen named children: twelve TextViews, a
 * checkbox, a seek bar, a rating bar, a LinearLayout and a flex box. The inflate overloads create
 * the tree from R.layout.row_course and defer to bind, which resolves each child by id in a fixed
 * order and returns a binding only if all seventeen are found. The first absent id stops the
 * lookups and is reported by resource name in a NullPointerException, so code holding a
 * RowCourseBinding can use every field without null checks.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

public final class RowCourseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatSeekBar courseProgress;

  @NonNull
  public final TextView description;

  @NonNull
  public final FlexboxLayout flexboxDrawable;

  @NonNull
  public final TextView gradLevel;

  @NonNull
  public final TextView holder;

  @NonNull
  public final TextView isMyCourse;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView rating;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView subjectLevel;

  @NonNull
  public final TextView timesRated;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  /**
   * Takes the root plus all seventeen children in the order bind finds them; it is private so only
   * bind, after its null checks, can create one.
   */
  private RowCourseBinding(@NonNull CardView rootView, @NonNull TextView average,
      @NonNull CheckBox checkbox, @NonNull AppCompatSeekBar courseProgress,
      @NonNull TextView description, @NonNull FlexboxLayout flexboxDrawable,
      @NonNull TextView gradLevel, @NonNull TextView holder, @NonNull TextView isMyCourse,
      @NonNull LinearLayout llRating, @NonNull TextView rating,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView statusBadge,
      @NonNull TextView subjectLevel, @NonNull TextView timesRated, @NonNull TextView title,
      @NonNull TextView tvDate, @NonNull TextView tvDate2) {
    this.rootView = rootView;
    this.average = average;
    this.checkbox = checkbox;
    this.courseProgress = courseProgress;
    this.description = description;
    this.flexboxDrawable = flexboxDrawable;
    this.gradLevel = gradLevel;
    this.holder = holder;
    this.isMyCourse = isMyCourse;
    this.llRating = llRating;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.statusBadge = statusBadge;
    this.subjectLevel = subjectLevel;
    this.timesRated = timesRated;
    this.title = title;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and ready for the caller to add to a
    // container, and its layout params are not built against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; the flag is handled on the next lines instead,
    // which call addView on parent and so need parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCourseBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Labelled block: each failed lookup breaks out of it to the throw below and skips every later
    // lookup, while success returns from inside it.
    missingId: {
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.course_progress;
      AppCompatSeekBar courseProgress = ViewBindings.findChildViewById(rootView, id);
      if (courseProgress == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.flexbox_drawable;
      FlexboxLayout flexboxDrawable = ViewBindings.findChildViewById(rootView, id);
      if (flexboxDrawable == null) {
        break missingId;
      }

      id = R.id.grad_level;
      TextView gradLevel = ViewBindings.findChildViewById(rootView, id);
      if (gradLevel == null) {
        break missingId;
      }

      id = R.id.holder;
      TextView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.isMyCourse;
      TextView isMyCourse = ViewBindings.findChildViewById(rootView, id);
      if (isMyCourse == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // rating and rating_bar are separate ids, a TextView and an AppCompatRatingBar, and each
      // must be present on its own.
      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.statusBadge;
      TextView statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.subject_level;
      TextView subjectLevel = ViewBindings.findChildViewById(rootView, id);
      if (subjectLevel == null) {
        break missingId;
      }

      id = R.id.times_rated;
      TextView timesRated = ViewBindings.findChildViewById(rootView, id);
      if (timesRated == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDate2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      // Every local here has passed its null check; the root is cast to CardView only now, so a
      // root of another type throws a ClassCastException after all lookups succeed.
      return new RowCourseBinding((CardView) rootView, average, checkbox, courseProgress,
          description, flexboxDrawable, gradLevel, holder, isMyCourse, llRating, rating, ratingBar,
          statusBadge, subjectLevel, timesRated, title, tvDate, tvDate2);
    }
    // Example: a layout lacking only statusBadge gets through the first eleven lookups, breaks at
    // the twelfth with id set to R.id.statusBadge, and the message is the fixed prefix followed by
    // that id's package:id/statusBadge name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
