/*
 * Gives typed access to the dialog_zoomable_image layout: a FrameLayout root holding a close
 * ImageView and a PhotoView. inflate builds the tree and passes its root to bind, which finds both
 * children in order and passes them to the private constructor. A missing child raises a
 * NullPointerException naming its id, so a returned binding always has both views.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import org.lorvazo.planet.myplanet.R;

public final class DialogZoomableImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final PhotoView photoView;

  private DialogZoomableImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeButton, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomableImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added yet; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_zoomable_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomableImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Lookups run in order. If closeButton is present but photoView is not, id is R.id.photoView
    // at the break and the message names photoView; if both are missing, only closeButton is
    // reported.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // Assumes the layout's top element is a FrameLayout; any other root type throws
      // ClassCastException even after both children were found.
      return new DialogZoomableImageBinding((FrameLayout) rootView, closeButton, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
