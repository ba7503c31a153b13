/*
 * Wraps the viewer_image layout in typed references: inflate builds the view tree and passes its
 * root to bind, which looks up the file-name TextView and the PhotoView by ID and throws if either
 * is absent. The instance only holds those views and returns the LinearLayout root from getRoot.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import org.lorvazo.planet.myplanet.R;

public final class ViewerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imageFileName;

  @NonNull
  public final PhotoView imageViewer;

  private ViewerImageBinding(@NonNull LinearLayout rootView, @NonNull TextView imageFileName,
      @NonNull PhotoView imageViewer) {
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
  public static ViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout params. Attaching happens in
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.viewer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a failed lookup leaves it holding the missing ID. With
    // imageFileName found but imageViewer absent, the exception names R.id.imageViewer.
    missingId: {
      id = R.id.imageFileName;
      TextView imageFileName = ViewBindings.findChildViewById(rootView, id);
      if (imageFileName == null) {
        break missingId;
      }

      id = R.id.imageViewer;
      PhotoView imageViewer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewer == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ViewerImageBinding((LinearLayout) rootView, imageFileName, imageViewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
