/*
 * Inflates or wraps the fragment_courses_progress layout and exposes its FrameLayout root and one
 * RecyclerView. bind throws a NullPointerException naming rv_myprogress when that view is absent.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentCoursesProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMyprogress;

  private FragmentCoursesProgressBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvMyprogress) {
    this.rootView = rootView;
    this.rvMyprogress = rvMyprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params without attaching, so bind receives the layout root. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_courses_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rv_myprogress;
      RecyclerView rvMyprogress = ViewBindings.findChildViewById(rootView, id);
      if (rvMyprogress == null) {
        break missingId;
      }

      return new FragmentCoursesProgressBinding((FrameLayout) rootView, rvMyprogress);
    }
    // Only one lookup can break out, so id here is always R.id.rv_myprogress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
