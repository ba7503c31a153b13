/*
 * Binds the card_profile_bell layout: a CardView root with an avatar image, two LinearLayouts,
 * three TextViews and an optional progress bar. inflate builds the hierarchy and delegates to
 * bind, which resolves children in a fixed order. bind throws a NullPointerException naming the
 * first missing required id. progressBarBadges is the one field that may be null, so callers must
 * check it before use.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lorvazo.planet.myplanet.R;

public final class CardProfileBellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout llBadges;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Nullable because bind stores whatever the lookup returns without checking it. Every other
   * child field is non-null once bind returns.
   */
  @Nullable
  public final ProgressBar progressBarBadges;

  @NonNull
  public final TextView txtCommunityName;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtRole;

  /**
   * Private, so instances come only from bind, after each required child has been checked.
   */
  private CardProfileBellBinding(@NonNull CardView rootView, @NonNull CircleImageView imageView,
      @NonNull LinearLayout llBadges, @NonNull LinearLayout llUser,
      @Nullable ProgressBar progressBarBadges, @NonNull TextView txtCommunityName,
      @NonNull TextView txtFullName, @NonNull TextView txtRole) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.llBadges = llBadges;
    this.llUser = llUser;
    this.progressBarBadges = progressBarBadges;
    this.txtCommunityName = txtCommunityName;
    this.txtFullName = txtFullName;
    this.txtRole = txtRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProfileBellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProfileBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below on request and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.card_profile_bell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProfileBellBinding bind(@NonNull View rootView) {
    // The id of the first missing required view is reported in the exception below.
    int id;
    // A failed lookup breaks out of this labeled block with id set to the view just tried. That id
    // is turned into the exception message after the block.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_badges;
      LinearLayout llBadges = ViewBindings.findChildViewById(rootView, id);
      if (llBadges == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ProgressBar progressBarBadges = ViewBindings.findChildViewById(rootView, R.id.progress_bar_badges);

      id = R.id.txt_community_name;
      TextView txtCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (txtCommunityName == null) {
        break missingId;
      }

      id = R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txtRole;
      TextView txtRole = ViewBindings.findChildViewById(rootView, id);
      if (txtRole == null) {
        break missingId;
      }

      // The root is cast to CardView only after all required children are found. A root of another
      // type that does contain them throws ClassCastException rather than the missing-view error.
      return new CardProfileBellBinding((CardView) rootView, imageView, llBadges, llUser,
          progressBarBadges, txtCommunityName, txtFullName, txtRole);
    }
    // Converts the int held in id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
