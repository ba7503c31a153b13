/*
 * Inflates or wraps the fragment_course_detail layout, whose root is a ConstraintLayout, and
 * exposes twenty child views as public final fields. These are nine TextViews, seven
 * LinearLayouts, two Buttons, a rating bar and a RecyclerView. Both inflate overloads end in bind,
 * which looks the ids up one by one in a fixed order and calls the private constructor only after
 * every lookup succeeds. The first id not found stops the chain and is reported by name in a
 * NullPointerException. A layout that drops or renames any of these ids therefore fails at bind
 * time rather than later, when a field is used.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentCourseDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnResources;

  @NonNull
  public final LinearLayout courseStepsLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView gradeLevel;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout ltDescription;

  @NonNull
  public final LinearLayout ltGradeLevel;

  @NonNull
  public final LinearLayout ltLanguage;

  @NonNull
  public final LinearLayout ltMethod;

  @NonNull
  public final LinearLayout ltSubjectLevel;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView noOfExams;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView stepsList;

  @NonNull
  public final TextView subjectLevel;

  @NonNull
  public final TextView timesRated;

  @NonNull
  public final TextView tvRating;

  /**
   * Private, so instances come only from bind, which has already checked that none of the twenty
   * arguments is null.
   */
  private FragmentCourseDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView average,
      @NonNull Button btnOpen, @NonNull Button btnResources,
      @NonNull LinearLayout courseStepsLayout, @NonNull TextView description,
      @NonNull TextView gradeLevel, @NonNull TextView language, @NonNull LinearLayout llRating,
      @NonNull LinearLayout ltDescription, @NonNull LinearLayout ltGradeLevel,
      @NonNull LinearLayout ltLanguage, @NonNull LinearLayout ltMethod,
      @NonNull LinearLayout ltSubjectLevel, @NonNull TextView method, @NonNull TextView noOfExams,
      @NonNull AppCompatRatingBar ratingBar, @NonNull RecyclerView stepsList,
      @NonNull TextView subjectLevel, @NonNull TextView timesRated, @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.average = average;
    this.btnOpen = btnOpen;
    this.btnResources = btnResources;
    this.courseStepsLayout = courseStepsLayout;
    this.description = description;
    this.gradeLevel = gradeLevel;
    this.language = language;
    this.llRating = llRating;
    this.ltDescription = ltDescription;
    this.ltGradeLevel = ltGradeLevel;
    this.ltLanguage = ltLanguage;
    this.ltMethod = ltMethod;
    this.ltSubjectLevel = ltSubjectLevel;
    this.method = method;
    this.noOfExams = noOfExams;
    this.ratingBar = ratingBar;
    this.stepsList = stepsList;
    this.subjectLevel = subjectLevel;
    this.timesRated = timesRated;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, so the returned view stays
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_course_detail, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. For
    // example, if average and btn_open exist but btn_resources does not, id is R.id.btn_resources
    // and the remaining seventeen lookups never run.
    missingId: {
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_resources;
      Button btnResources = ViewBindings.findChildViewById(rootView, id);
      if (btnResources == null) {
        break missingId;
      }

      id = R.id.course_steps_layout;
      LinearLayout courseStepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseStepsLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.grade_level;
      TextView gradeLevel = ViewBindings.findChildViewById(rootView, id);
      if (gradeLevel == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      // R.id field names mirror layout ids exactly, so this lookup depends on the id being spelled
      // ltDescription in the layout. The same holds for the four lt ids that follow.
      id = R.id.ltDescription;
      LinearLayout ltDescription = ViewBindings.findChildViewById(rootView, id);
      if (ltDescription == null) {
        break missingId;
      }

      id = R.id.ltGradeLevel;
      LinearLayout ltGradeLevel = ViewBindings.findChildViewById(rootView, id);
      if (ltGradeLevel == null) {
        break missingId;
      }

      id = R.id.ltLanguage;
      LinearLayout ltLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ltLanguage == null) {
        break missingId;
      }

      id = R.id.ltMethod;
      LinearLayout ltMethod = ViewBindings.findChildViewById(rootView, id);
      if (ltMethod == null) {
        break missingId;
      }

      id = R.id.ltSubjectLevel;
      LinearLayout ltSubjectLevel = ViewBindings.findChildViewById(rootView, id);
      if (ltSubjectLevel == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.no_of_exams;
      TextView noOfExams = ViewBindings.findChildViewById(rootView, id);
      if (noOfExams == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // findChildViewById is generic, so the found view is cast to AppCompatRatingBar on
      // assignment. A different view class under rating_bar throws ClassCastException here rather
      // than reaching the null check.
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.steps_list;
      RecyclerView stepsList = ViewBindings.findChildViewById(rootView, id);
      if (stepsList == null) {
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

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many of them share a type, so
      // swapping two TextViews or two LinearLayouts would still compile but wire each field to the
      // wrong view.
      return new FragmentCourseDetailBinding((ConstraintLayout) rootView, average, btnOpen,
          btnResources, courseStepsLayout, description, gradeLevel, language, llRating,
          ltDescription, ltGradeLevel, ltLanguage, ltMethod, ltSubjectLevel, method, noOfExams,
          ratingBar, stepsList, subjectLevel, timesRated, tvRating);
    }
    // getResourceName converts the stored id back to its full name. A layout missing only
    // tv_rating passes nineteen checks and then reports tv_rating here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
