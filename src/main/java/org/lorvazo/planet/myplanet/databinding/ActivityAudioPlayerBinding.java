/*
 * Wraps the activity_audio_player layout, where a media3 PlayerView sits alongside image and text
 * views for artwork and track details. inflate builds the tree, and bind checks six children by
 * id, in order, before creating the binding. The first child it cannot find is reported by
 * resource name through a NullPointerException. The root must be a ConstraintLayout, since bind
 * casts it.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ActivityAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout playerContainer;

  /**
   * Typed as the media3 PlayerView, so callers can attach a player to it directly without a cast.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView trackTitle;

  private ActivityAudioPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView albumArt, @NonNull TextView artistName,
      @NonNull ImageView backgroundImage, @NonNull FrameLayout playerContainer,
      @NonNull PlayerView playerView, @NonNull TextView trackTitle) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.artistName = artistName;
    this.backgroundImage = backgroundImage;
    this.playerContainer = playerContainer;
    this.playerView = playerView;
    this.trackTitle = trackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the returned view is the layout root.
    // Attaching is done below only when asked; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups go albumArt, artistName, backgroundImage, playerContainer, playerView, trackTitle. A
    // null at any step breaks out of the block with id pointing at that view.
    missingId: {
      id = R.id.albumArt;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.artistName;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.trackTitle;
      TextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      // Runs only when all six views were found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityAudioPlayerBinding((ConstraintLayout) rootView, albumArt, artistName,
          backgroundImage, playerContainer, playerView, trackTitle);
    }
    // For example, if trackTitle is missing, id equals R.id.trackTitle here, and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
