/*
 * Gives typed access to the five views of the dialog_campaign_challenge layout: a button, an image
 * button, an image view, a text view and a progress bar. inflate builds the tree and passes its
 * root to bind. bind finds each view by id and only then calls the private constructor, so every
 * field is non-null once an instance exists. The first id not found ends bind with a
 * NullPointerException that names it.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class DialogCampaignChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView markdownImage;

  @NonNull
  public final TextView markdownTextView;

  @NonNull
  public final ProgressBar progressBar;

  private DialogCampaignChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStart, @NonNull ImageButton closeButton, @NonNull ImageView markdownImage,
      @NonNull TextView markdownTextView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.closeButton = closeButton;
    this.markdownImage = markdownImage;
    this.markdownTextView = markdownTextView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCampaignChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not parent, as the returned view; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_campaign_challenge, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignChallengeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run btnStart, closeButton, markdownImage, markdownTextView, then progressBar. If
      // closeButton and progressBar are both absent, id still holds closeButton's value at the
      // break, so only that one is reported.
      id = R.id.btnStart;
      // Assigning the generic result to Button inserts a cast, so a view of another class under
      // this id throws ClassCastException.
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.markdownImage;
      ImageView markdownImage = ViewBindings.findChildViewById(rootView, id);
      if (markdownImage == null) {
        break missingId;
      }

      id = R.id.markdownTextView;
      TextView markdownTextView = ViewBindings.findChildViewById(rootView, id);
      if (markdownTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a ConstraintLayout.
      return new DialogCampaignChallengeBinding((ConstraintLayout) rootView, btnStart, closeButton,
          markdownImage, markdownTextView, progressBar);
    }
    // Turns the numeric id into a readable name, such as "org.lorvazo.planet.myplanet:id/btnStart",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller sees a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
