/*
 * Typed view holder for the activity_csvviewer layout: two TextViews, a ProgressBar and a
 * FloatingActionButton beneath a CoordinatorLayout root. Either inflate overload builds the tree
 * and passes it to bind. bind resolves the four children in order and then either creates the
 * holder or throws a NullPointerException carrying the resource name of the first child it could
 * not find.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

/**
 * Every field is final and is set once by the private constructor, which only bind calls. The
 * references stay tied to the one tree that was bound.
 */
public final class ActivityCsvviewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView csvFileContent;

  @NonNull
  public final TextView csvFileName;

  @NonNull
  public final ProgressBar csvProgressBar;

  @NonNull
  public final FloatingActionButton fabTts;

  private ActivityCsvviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView csvFileContent, @NonNull TextView csvFileName,
      @NonNull ProgressBar csvProgressBar, @NonNull FloatingActionButton fabTts) {
    this.rootView = rootView;
    this.csvFileContent = csvFileContent;
    this.csvFileName = csvFileName;
    this.csvProgressBar = csvProgressBar;
    this.fabTts = fabTts;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsvviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsvviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag never reaches LayoutInflater, so the inflated root, not the parent, goes to
    // bind. With the null parent from the one-argument overload, the root also gets no parent
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_csvviewer, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsvviewerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The lookups run csvFileContent, csvFileName, csvProgressBar, fabTts. A missing earlier view
    // means the later ones are never searched, so they cannot appear in the message.
    missingId: {
      id = R.id.csvFileContent;
      TextView csvFileContent = ViewBindings.findChildViewById(rootView, id);
      if (csvFileContent == null) {
        break missingId;
      }

      id = R.id.csvFileName;
      TextView csvFileName = ViewBindings.findChildViewById(rootView, id);
      if (csvFileName == null) {
        break missingId;
      }

      id = R.id.csvProgressBar;
      ProgressBar csvProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (csvProgressBar == null) {
        break missingId;
      }

      id = R.id.fabTts;
      FloatingActionButton fabTts = ViewBindings.findChildViewById(rootView, id);
      if (fabTts == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout. A layout whose root is some other class fails here
      // with ClassCastException rather than with the missing-id message.
      return new ActivityCsvviewerBinding((CoordinatorLayout) rootView, csvFileContent, csvFileName,
          csvProgressBar, fabTts);
    }
    // Resolves the id held at the break to its name. For example, if only fabTts is missing, the
    // thrown message ends in id/fabTts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
