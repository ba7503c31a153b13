/*
 * Gives typed access to the three views of the markdown viewer layout, whose root is a
 * CoordinatorLayout. inflate builds the layout and passes its root to bind, which finds each child
 * by id and either returns a complete binding or throws for the first missing one.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class ActivityMarkdownViewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabTts;

  @NonNull
  public final TextView markdownFileName;

  @NonNull
  public final TextView markdownView;

  private ActivityMarkdownViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabTts, @NonNull TextView markdownFileName,
      @NonNull TextView markdownView) {
    this.rootView = rootView;
    this.fabTts = fabTts;
    this.markdownFileName = markdownFileName;
    this.markdownView = markdownView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkdownViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkdownViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below so that
    // the layout root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_markdown_viewer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkdownViewerBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in the order fabTts, markdownFileName, markdown_view, so when several views
      // are absent the error names the earliest in that order.
      id = R.id.fabTts;
      FloatingActionButton fabTts = ViewBindings.findChildViewById(rootView, id);
      if (fabTts == null) {
        break missingId;
      }

      id = R.id.markdownFileName;
      TextView markdownFileName = ViewBindings.findChildViewById(rootView, id);
      if (markdownFileName == null) {
        break missingId;
      }

      id = R.id.markdown_view;
      TextView markdownView = ViewBindings.findChildViewById(rootView, id);
      if (markdownView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityMarkdownViewerBinding((CoordinatorLayout) rootView, fabTts,
          markdownFileName, markdownView);
    }
    // Reports the id left by the failed lookup as its resource name, which makes the error point
    // at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
