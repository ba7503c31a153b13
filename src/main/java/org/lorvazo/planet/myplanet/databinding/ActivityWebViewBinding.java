/*
 * Inflates or wraps the activity_web_view layout, whose CoordinatorLayout root contains one
 * included layout found by R.id.contentWebView. bind does not store that view directly. It wraps
 * the view in a ContentWebViewBinding, so callers reach the inner views through the contentWebView
 * field.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentWebViewBinding contentWebView;

  private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentWebViewBinding contentWebView) {
    this.rootView = rootView;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root for that parent without adding it.
    // addView then adds it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.contentWebView;
      // The view is fetched as a plain View because its concrete type matters only to
      // ContentWebViewBinding.bind.
      View contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any exception from the nested bind propagates to the
      // caller. The message below covers only the outer lookup.
      ContentWebViewBinding binding_contentWebView = ContentWebViewBinding.bind(contentWebView);

      // Building the binding fails with ClassCastException unless the root is a CoordinatorLayout.
      return new ActivityWebViewBinding((CoordinatorLayout) rootView, binding_contentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
