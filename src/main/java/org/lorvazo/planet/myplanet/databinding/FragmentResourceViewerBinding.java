/*
 * Gives typed access to the resource viewer layout. inflate() builds the layout from
 * R.layout.fragment_resource_viewer and passes its root to bind(). bind() finds the floating
 * action menu, its three buttons, five ViewStubs and the container FrameLayout, and stores them in
 * final fields. Callers can inflate a fresh layout, or call bind() on a view already inflated from
 * this layout. Either way a missing child ends in a NullPointerException naming its ID, so no
 * partly filled binding is ever returned. getRoot() hands back the CoordinatorLayout at the top.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for the resource viewer screen.
 *
 * @see R.layout#fragment_resource_viewer
 */
public final class FragmentResourceViewerBinding implements ViewBinding {
  /**
   * The top CoordinatorLayout, kept private and exposed only through getRoot() as the ViewBinding
   * contract asks.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final FloatingActionButton fabReadAloud;

  @NonNull
  public final FloatingActionButton fabRecord;

  /**
   * Same object as rootView. bind() sets both fields from the one cast of the root, so this is not
   * a separate child view.
   */
  @NonNull
  public final CoordinatorLayout resourceViewerRoot;

  /**
   * A ViewStub is a placeholder that inflates its layout on demand. Once ViewStub.inflate() has
   * replaced it in the hierarchy, this reference is detached and cannot inflate a second time.
   */
  @NonNull
  public final ViewStub stubAudio;

  @NonNull
  public final ViewStub stubImage;

  @NonNull
  public final ViewStub stubPdf;

  @NonNull
  public final ViewStub stubText;

  @NonNull
  public final ViewStub stubVideo;

  @NonNull
  public final FrameLayout viewerContainer;

  /**
   * Only bind() calls this, after every lookup has returned non-null, so each field is set once
   * and is never null.
   */
  private FragmentResourceViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabPlay,
      @NonNull FloatingActionButton fabReadAloud, @NonNull FloatingActionButton fabRecord,
      @NonNull CoordinatorLayout resourceViewerRoot, @NonNull ViewStub stubAudio,
      @NonNull ViewStub stubImage, @NonNull ViewStub stubPdf, @NonNull ViewStub stubText,
      @NonNull ViewStub stubVideo, @NonNull FrameLayout viewerContainer) {
    this.rootView = rootView;
    this.fabMenu = fabMenu;
    this.fabPlay = fabPlay;
    this.fabReadAloud = fabReadAloud;
    this.fabRecord = fabRecord;
    this.resourceViewerRoot = resourceViewerRoot;
    this.stubAudio = stubAudio;
    this.stubImage = stubImage;
    this.stubPdf = stubPdf;
    this.stubText = stubText;
    this.stubVideo = stubVideo;
    this.viewerContainer = viewerContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the inflater has no container to
   * build the root's layout params from.
   */
  @NonNull
  public static FragmentResourceViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params for parent
   * without adding the view. The view is added afterwards only when attachToParent is true, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static FragmentResourceViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resource_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. The root is cast to CoordinatorLayout, so a root
   * of another type throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static FragmentResourceViewerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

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

      // findChildViewById searches the root's descendants, not the root itself, so this view is
      // taken by casting rootView. The cast runs only after the four button lookups succeed.
      CoordinatorLayout resourceViewerRoot = (CoordinatorLayout) rootView;

      id = R.id.stub_audio;
      ViewStub stubAudio = ViewBindings.findChildViewById(rootView, id);
      if (stubAudio == null) {
        break missingId;
      }

      id = R.id.stub_image;
      ViewStub stubImage = ViewBindings.findChildViewById(rootView, id);
      if (stubImage == null) {
        break missingId;
      }

      id = R.id.stub_pdf;
      ViewStub stubPdf = ViewBindings.findChildViewById(rootView, id);
      if (stubPdf == null) {
        break missingId;
      }

      id = R.id.stub_text;
      ViewStub stubText = ViewBindings.findChildViewById(rootView, id);
      if (stubText == null) {
        break missingId;
      }

      id = R.id.stub_video;
      ViewStub stubVideo = ViewBindings.findChildViewById(rootView, id);
      if (stubVideo == null) {
        break missingId;
      }

      id = R.id.viewer_container;
      FrameLayout viewerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewerContainer == null) {
        break missingId;
      }

      return new FragmentResourceViewerBinding((CoordinatorLayout) rootView, fabMenu, fabPlay,
          fabReadAloud, fabRecord, resourceViewerRoot, stubAudio, stubImage, stubPdf, stubText,
          stubVideo, viewerContainer);
    }
    // id still holds the ID that failed. For example, if stub_pdf is absent, the audio and image
    // lookups passed and id is R.id.stub_pdf, so the message ends with a name of the form
    // package:id/stub_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
