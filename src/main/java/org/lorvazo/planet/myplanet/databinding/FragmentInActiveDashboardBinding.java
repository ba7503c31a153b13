/*
 * Gives typed access to the fragment_in_active_dashboard layout, whose only required child is the
 * Button at R.id.btn_feedback. inflate builds the tree, and bind checks for that button, throwing
 * NullPointerException with the id's resource name when it is absent.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentInActiveDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.btn_feedback; the lookup uses the id, not this field name, so renaming the id in
   * the layout must be mirrored in bind.
   */
  @NonNull
  public final Button btnFeedback;

  private FragmentInActiveDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnFeedback) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInActiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInActiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the view passed to bind is the layout root,
    // which bind then casts to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_in_active_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInActiveDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_feedback;
      Button btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      // Reached only when the button was found; a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new FragmentInActiveDashboardBinding((FrameLayout) rootView, btnFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
