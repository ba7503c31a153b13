/*
 * Binds the activity_exo_player_video layout, whose ConstraintLayout root holds one Media3
 * PlayerView. With a single required child, bind needs no labelled block. It throws a
 * NullPointerException naming exo_player_simple directly when that view is absent, and otherwise
 * returns the holder built by the private constructor.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ActivityExoPlayerVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView exoPlayerSimple;

  private ActivityExoPlayerVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView exoPlayerSimple) {
    this.rootView = rootView;
    this.exoPlayerSimple = exoPlayerSimple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than the parent. Attaching, when
    // requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exo_player_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoPlayerVideoBinding bind(@NonNull View rootView) {
    // The only lookup, so a failure can name nothing but this id. The message then ends in
    // id/exo_player_simple.
    int id = R.id.exo_player_simple;
    PlayerView exoPlayerSimple = ViewBindings.findChildViewById(rootView, id);
    if (exoPlayerSimple == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a ConstraintLayout root; any other root class throws ClassCastException here.
    return new ActivityExoPlayerVideoBinding((ConstraintLayout) rootView, exoPlayerSimple);
  }
}
