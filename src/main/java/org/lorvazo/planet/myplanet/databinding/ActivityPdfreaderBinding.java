/*
 * Binds the PDF reader layout, whose root is a CoordinatorLayout with three floating action
 * buttons and two text views. inflate passes the layout root to bind, which checks the five
 * children in a fixed order, throws for the first absent one, and otherwise builds the binding.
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

import com.github.clans.fab.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class ActivityPdfreaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This FloatingActionButton comes from com.github.clans.fab rather than the Material library, so
   * its methods differ from those of the fab in the markdown viewer binding.
   */
  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final FloatingActionButton fabReadAloud;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final TextView pdfFileName;

  @NonNull
  public final TextView pdfPlaceholder;

  private ActivityPdfreaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabPlay, @NonNull FloatingActionButton fabReadAloud,
      @NonNull FloatingActionButton fabRecord, @NonNull TextView pdfFileName,
      @NonNull TextView pdfPlaceholder) {
    this.rootView = rootView;
    this.fabPlay = fabPlay;
    this.fabReadAloud = fabReadAloud;
    this.fabRecord = fabRecord;
    this.pdfFileName = pdfFileName;
    this.pdfPlaceholder = pdfPlaceholder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfreaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned for binding, while still using
    // the parent for layout params.
    View root = inflater.inflate(R.layout.activity_pdfreader, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfreaderBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run as fab_play, fab_read_aloud, fab_record, pdfFileName, pdfPlaceholder; if only
      // pdfFileName and fab_record were missing, fab_record would be reported.
      id = R.id.fab_play;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.fab_read_aloud;
      FloatingActionButton fabReadAloud = ViewBindings.findChildViewById(rootView, id);
      if (fabReadAloud == null) {
        break missingId;
      }

      id = R.id.fab_record;
      FloatingActionButton fabRecord = ViewBindings.findChildViewById(rootView, id);
      if (fabRecord == null) {
        break missingId;
      }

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

      // Reached only after all five lookups succeed; the cast then requires the root to be a
      // CoordinatorLayout.
      return new ActivityPdfreaderBinding((CoordinatorLayout) rootView, fabPlay, fabReadAloud,
          fabRecord, pdfFileName, pdfPlaceholder);
    }
    // Names the first missing view by its resource name, which the id variable still holds after
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
