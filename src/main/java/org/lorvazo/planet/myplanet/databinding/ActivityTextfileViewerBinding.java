/*
 * Inflates or wraps the activity_textfile_viewer layout under a CoordinatorLayout root and exposes
 * a floating action button and two text views as final fields. Both inflate overloads pass the new
 * tree to bind. bind looks up the three views in a fixed order and either builds the binding or
 * throws, naming the first view it could not find.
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

public final class ActivityTextfileViewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabTts;

  @NonNull
  public final TextView textFileContent;

  @NonNull
  public final TextView textFileName;

  private ActivityTextfileViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabTts, @NonNull TextView textFileContent,
      @NonNull TextView textFileName) {
    this.rootView = rootView;
    this.fabTts = fabTts;
    this.textFileContent = textFileContent;
    this.textFileName = textFileName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextfileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextfileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the binding's root stays the
    // inflated layout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_textfile_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextfileViewerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // Lookups run fabTts, then textFileContent, then textFileName. If fabTts is found but
    // textFileContent is not, the break leaves id at R.id.textFileContent and the last lookup
    // never runs.
    missingId: {
      id = R.id.fabTts;
      FloatingActionButton fabTts = ViewBindings.findChildViewById(rootView, id);
      if (fabTts == null) {
        break missingId;
      }

      id = R.id.textFileContent;
      TextView textFileContent = ViewBindings.findChildViewById(rootView, id);
      if (textFileContent == null) {
        break missingId;
      }

      id = R.id.textFileName;
      TextView textFileName = ViewBindings.findChildViewById(rootView, id);
      if (textFileName == null) {
        break missingId;
      }

      // The root must really be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityTextfileViewerBinding((CoordinatorLayout) rootView, fabTts,
          textFileContent, textFileName);
    }
    // getResourceName returns the full package:type/entry name, so in the case above the message
    // ends in id/textFileContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
