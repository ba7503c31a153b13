/*
 * Gives typed, non-null access to the views of the fragment_take_course layout, whose root is a
 * FrameLayout. The two-argument inflate inflates the layout and optionally adds it to a parent,
 * the one-argument overload delegates to it with no parent, and both end in bind. bind checks
 * fourteen required children by ID in a fixed order and throws as soon as one is absent, so a
 * returned instance never holds a null view. Each call to bind builds a fresh binding over the
 * given root, and no state is shared between instances.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.lorvazo.planet.myplanet.R;

public final class FragmentTakeCourseBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Declared as AppCompatSeekBar, so the view under course_progress must be that class or a
   * subclass; a plain SeekBar in the layout would make the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar courseProgress;

  @NonNull
  public final ProgressBar courseStepProgressBar;

  @NonNull
  public final TextView finishStep;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final TextView previousStep;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvPercentageComplete;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentTakeCourseBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnRemove, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatSeekBar courseProgress, @NonNull ProgressBar courseStepProgressBar,
      @NonNull TextView finishStep, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar loadingIndicator, @NonNull TextView nextStep,
      @NonNull TextView previousStep, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvPercentageComplete, @NonNull TextView tvStep,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnRemove = btnRemove;
    this.contentLayout = contentLayout;
    this.courseProgress = courseProgress;
    this.courseStepProgressBar = courseStepProgressBar;
    this.finishStep = finishStep;
    this.llProgress = llProgress;
    this.loadingIndicator = loadingIndicator;
    this.nextStep = nextStep;
    this.previousStep = previousStep;
    this.tvCourseTitle = tvCourseTitle;
    this.tvPercentageComplete = tvPercentageComplete;
    this.tvStep = tvStep;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is handled by addView below, so a non-null parent only
    // shapes the layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_take_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which ID is reported: if next_step and tv_step were both missing,
    // next_step is checked first, so its name is the one in the exception.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.course_progress;
      AppCompatSeekBar courseProgress = ViewBindings.findChildViewById(rootView, id);
      if (courseProgress == null) {
        break missingId;
      }

      id = R.id.course_step_progress_bar;
      ProgressBar courseStepProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (courseStepProgressBar == null) {
        break missingId;
      }

      id = R.id.finish_step;
      TextView finishStep = ViewBindings.findChildViewById(rootView, id);
      if (finishStep == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.next_step;
      TextView nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.previous_step;
      TextView previousStep = ViewBindings.findChildViewById(rootView, id);
      if (previousStep == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_percentage_complete;
      TextView tvPercentageComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageComplete == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      // The ID viewPager2 is also looked up by other bindings; findChildViewById searches only
      // below rootView, so the same ID in another inflated layout is never picked up here.
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Every local is non-null at this point, matching the constructor's @NonNull parameters; the
      // cast needs the inflated root to be a FrameLayout.
      return new FragmentTakeCourseBinding((FrameLayout) rootView, backButton, btnRemove,
          contentLayout, courseProgress, courseStepProgressBar, finishStep, llProgress,
          loadingIndicator, nextStep, previousStep, tvCourseTitle, tvPercentageComplete, tvStep,
          viewPager2);
    }
    // Only a break reaches this line; the message carries the resolved resource name of the first
    // missing view, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
