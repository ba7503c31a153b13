/*
 * Binds the viewer_video layout: a FrameLayout root holding a media3 PlayerView plus a loading
 * overlay LinearLayout with its TextView. inflate creates the tree and defers to bind, which
 * resolves the three views by ID and builds the binding only when all are present; getRoot returns
 * the FrameLayout.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ViewerVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout videoLoadingOverlay;

  @NonNull
  public final TextView videoLoadingText;

  @NonNull
  public final PlayerView videoPlayer;

  private ViewerVideoBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout videoLoadingOverlay, @NonNull TextView videoLoadingText,
      @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoLoadingOverlay = videoLoadingOverlay;
    this.videoLoadingText = videoLoadingText;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned View is the inflated root itself, not the
    // parent. addView attaches it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.viewer_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go overlay, then loading text, then player, and the first null breaks out with id
    // still set to that view's ID. Example: overlay and text found, player absent, so the message
    // names R.id.video_player.
    missingId: {
      id = R.id.video_loading_overlay;
      LinearLayout videoLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.video_loading_text;
      TextView videoLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (videoLoadingText == null) {
        break missingId;
      }

      id = R.id.video_player;
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ViewerVideoBinding((FrameLayout) rootView, videoLoadingOverlay, videoLoadingText,
          videoPlayer);
    }
    // getResourceName turns the int ID into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
