/*
 * Typed holder for the activity_image_viewer layout: a TextView and an ImageView beneath a
 * LinearLayout root. inflate creates the tree and passes it to bind, which checks both children in
 * order. bind returns the holder only if both are present and otherwise throws a
 * NullPointerException naming the missing id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * The root is typed LinearLayout, unlike the CoordinatorLayout roots of other screens. bind relies
 * on that by casting the root.
 */
public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imageFileName;

  @NonNull
  public final ImageView imageViewer;

  private ActivityImageViewerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imageFileName, @NonNull ImageView imageViewer) {
    this.rootView = rootView;
    this.imageFileName = imageFileName;
    this.imageViewer = imageViewer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root, not the parent, reaches bind. The parent only
    // contributes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // imageFileName is checked before imageViewer. If both are missing, only imageFileName is
    // reported.
    missingId: {
      id = R.id.imageFileName;
      TextView imageFileName = ViewBindings.findChildViewById(rootView, id);
      if (imageFileName == null) {
        break missingId;
      }

      id = R.id.imageViewer;
      ImageView imageViewer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewer == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another class throws ClassCastException here.
      return new ActivityImageViewerBinding((LinearLayout) rootView, imageFileName, imageViewer);
    }
    // Resolves the failing id to its resource name. For example, if only the ImageView is absent,
    // the message ends in id/imageViewer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
