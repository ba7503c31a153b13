/*
 * Wraps the inflated app_bar_bell layout so callers get its AppBarLayout root with its own type;
 * both inflate overloads end in bind, which does the cast.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for the app bar included by activity_dashboard: an AppBarLayout root with no child views to
 * look up.
 */
public final class AppBarBellBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private AppBarBellBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root layout params for that parent without
    // attaching it, so attaching is left to the flag below.
    View root = inflater.inflate(R.layout.app_bar_bell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view must itself be an AppBarLayout; any other view fails this cast with a
    // ClassCastException.
    return new AppBarBellBinding((AppBarLayout) rootView);
  }
}
