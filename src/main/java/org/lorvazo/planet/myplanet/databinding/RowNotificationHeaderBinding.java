/*
 * Binds row_notification_header, exposing its root LinearLayout, two ImageViews and two TextViews.
 * Callers inflate through either overload or bind an existing view; every path reaches bind, which
 * resolves the four IDs and alone calls the private constructor. A binding therefore exists only
 * when all four children are present, and its fields never change afterwards.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowNotificationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivHeaderIcon;

  @NonNull
  public final TextView tvHeaderLabel;

  @NonNull
  public final TextView tvUnreadBadge;

  /**
   * Parameters are matched by position: swapping ivExpand with ivHeaderIcon, or tvHeaderLabel with
   * tvUnreadBadge, would compile yet bind the wrong views, so the order must follow the arguments
   * in bind.
   */
  private RowNotificationHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpand,
      @NonNull ImageView ivHeaderIcon, @NonNull TextView tvHeaderLabel,
      @NonNull TextView tvUnreadBadge) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivHeaderIcon = ivHeaderIcon;
    this.tvHeaderLabel = tvHeaderLabel;
    this.tvUnreadBadge = tvUnreadBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are derived and nothing is attached; the caller
    // must place getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps its layout params for the root while leaving the attach
    // to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_notification_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the lookup in progress, so when iv_expand is found but iv_header_icon is not, the
    // break leaves id at R.id.iv_header_icon and that name is reported; the later two IDs are not
    // checked.
    missingId: {
      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_header_icon;
      ImageView ivHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderIcon == null) {
        break missingId;
      }

      id = R.id.tv_header_label;
      TextView tvHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tv_unread_badge;
      TextView tvUnreadBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadBadge == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout for the cast
      // to pass.
      return new RowNotificationHeaderBinding((LinearLayout) rootView, ivExpand, ivHeaderIcon,
          tvHeaderLabel, tvUnreadBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
