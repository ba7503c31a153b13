/*
 * Binds the onboarding layout: a RelativeLayout root holding a ViewPager, next and skip buttons,
 * and a LinearLayout that serves as the dot row. bind checks all four children in order and throws
 * for the first one missing, so callers either get every view or get no binding at all.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import org.lorvazo.planet.myplanet.R;

/**
 * Each field is final and set once by the private constructor, so a binding always reflects the
 * exact view tree passed to bind.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button next;

  @NonNull
  public final ViewPager pagerIntroduction;

  @NonNull
  public final Button skip;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView, @NonNull Button next,
      @NonNull ViewPager pagerIntroduction, @NonNull Button skip,
      @NonNull LinearLayout viewPagerCountDots) {
    this.rootView = rootView;
    this.next = next;
    this.pagerIntroduction = pagerIntroduction;
    this.skip = skip;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens separately, so the layout root
    // is what gets bound.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The id is updated before each lookup so that, on a break, the error names the view that
      // was just missed; with next and skip both absent, next is the one reported.
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pagerIntroduction;
      ViewPager pagerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (pagerIntroduction == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, next, pagerIntroduction, skip,
          viewPagerCountDots);
    }
    // The resource name of the failed id replaces its number in the message, so the missing view
    // is easy to find in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
