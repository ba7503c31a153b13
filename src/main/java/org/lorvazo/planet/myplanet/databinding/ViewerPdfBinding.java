/*
 * Ties the viewer_pdf layout to two TextViews, the file name and the placeholder, under a
 * LinearLayout root. Inflating hands off to bind, which resolves both views by ID in that order
 * and stops at the first one not found.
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

import org.lorvazo.planet.myplanet.R;

public final class ViewerPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pdfFileName;

  @NonNull
  public final TextView pdfPlaceholder;

  private ViewerPdfBinding(@NonNull LinearLayout rootView, @NonNull TextView pdfFileName,
      @NonNull TextView pdfPlaceholder) {
    this.rootView = rootView;
    this.pdfFileName = pdfFileName;
    this.pdfPlaceholder = pdfPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewerPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. When attachToParent is true, the explicit addView
    // does the attaching, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.viewer_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block is left by break as soon as a view is missing. The code after it reads
    // id, which still holds that view's ID, and turns it into a resource name for the message.
    missingId: {
      id = R.id.pdfFileName;
      TextView pdfFileName = ViewBindings.findChildViewById(rootView, id);
      if (pdfFileName == null) {
        break missingId;
      }

      id = R.id.pdfPlaceholder;
      TextView pdfPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (pdfPlaceholder == null) {
        break missingId;
      }

      return new ViewerPdfBinding((LinearLayout) rootView, pdfFileName, pdfPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
