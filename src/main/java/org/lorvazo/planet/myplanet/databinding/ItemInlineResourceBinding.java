/*
 * Wraps the item_inline_resource layout: a MaterialCardView root with five ImageViews, three
 * TextViews, two containers, a ProgressBar and one plain View. inflate creates the tree and passes
 * its root to bind. bind resolves twelve children by ID in field order and stops at the first
 * absent one, naming it in a NullPointerException. The root card is exposed twice, through getRoot
 * and the cardResource field, and both point at the same object. Every child is checked before the
 * constructor runs, so all thirteen public view fields of a returned binding are non-null.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.lorvazo.planet.myplanet.R;

public final class ItemInlineResourceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout audioPreviewContainer;

  /**
   * Declared as plain View, so any view type carrying the audio_waveform ID satisfies the lookup.
   */
  @NonNull
  public final View audioWaveform;

  /**
   * This is the same object as rootView and has no ID lookup of its own.
   */
  @NonNull
  public final MaterialCardView cardResource;

  @NonNull
  public final ImageView ivAudioPlay;

  @NonNull
  public final ImageView ivResourceIcon;

  @NonNull
  public final ImageView ivResourcePreview;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvAudioDuration;

  @NonNull
  public final TextView tvResourceTitle;

  @NonNull
  public final TextView tvTextPreview;

  @NonNull
  public final FrameLayout videoThumbnailContainer;

  private ItemInlineResourceBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout audioPreviewContainer, @NonNull View audioWaveform,
      @NonNull MaterialCardView cardResource, @NonNull ImageView ivAudioPlay,
      @NonNull ImageView ivResourceIcon, @NonNull ImageView ivResourcePreview,
      @NonNull ImageView ivStatus, @NonNull ImageView ivVideoThumbnail,
      @NonNull ProgressBar pbDownload, @NonNull TextView tvAudioDuration,
      @NonNull TextView tvResourceTitle, @NonNull TextView tvTextPreview,
      @NonNull FrameLayout videoThumbnailContainer) {
    this.rootView = rootView;
    this.audioPreviewContainer = audioPreviewContainer;
    this.audioWaveform = audioWaveform;
    this.cardResource = cardResource;
    this.ivAudioPlay = ivAudioPlay;
    this.ivResourceIcon = ivResourceIcon;
    this.ivResourcePreview = ivResourcePreview;
    this.ivStatus = ivStatus;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.pbDownload = pbDownload;
    this.tvAudioDuration = tvAudioDuration;
    this.tvResourceTitle = tvResourceTitle;
    this.tvTextPreview = tvTextPreview;
    this.videoThumbnailContainer = videoThumbnailContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInlineResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInlineResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards with addView instead of by the inflater, so attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_inline_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInlineResourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.audio_preview_container;
      // A missing audio_preview_container ends the block at once with id left on it, so no later
      // child is checked.
      LinearLayout audioPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioPreviewContainer == null) {
        break missingId;
      }

      id = R.id.audio_waveform;
      View audioWaveform = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveform == null) {
        break missingId;
      }

      // This cast runs after the first two lookups. A root of another type throws
      // ClassCastException only once those two children are found; a missing one is reported
      // first.
      MaterialCardView cardResource = (MaterialCardView) rootView;

      id = R.id.iv_audio_play;
      ImageView ivAudioPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPlay == null) {
        break missingId;
      }

      id = R.id.iv_resource_icon;
      ImageView ivResourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivResourceIcon == null) {
        break missingId;
      }

      id = R.id.iv_resource_preview;
      ImageView ivResourcePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivResourcePreview == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.pb_download;
      // The view is cast to ProgressBar at this assignment. A view with this ID of another type
      // throws ClassCastException, not the missing-view error.
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tv_audio_duration;
      TextView tvAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDuration == null) {
        break missingId;
      }

      id = R.id.tv_resource_title;
      TextView tvResourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceTitle == null) {
        break missingId;
      }

      id = R.id.tv_text_preview;
      TextView tvTextPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPreview == null) {
        break missingId;
      }

      id = R.id.video_thumbnail_container;
      FrameLayout videoThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnailContainer == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardResource, matching the
      // constructor's argument order. Twelve of the thirteen remaining arguments come from the
      // lookups above.
      return new ItemInlineResourceBinding((MaterialCardView) rootView, audioPreviewContainer,
          audioWaveform, cardResource, ivAudioPlay, ivResourceIcon, ivResourcePreview, ivStatus,
          ivVideoThumbnail, pbDownload, tvAudioDuration, tvResourceTitle, tvTextPreview,
          videoThumbnailContainer);
    }
    // For example, if iv_status is absent, id was last set to R.id.iv_status before the break. The
    // message names that resource even though the later ones were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
