/*
 * Binds row_navigation_parent_adapter, exposing its root LinearLayout plus a CheckBox, an
 * AppCompatImageView and two TextViews. Callers either inflate with one of the overloads or pass
 * an existing view to bind; both routes end in bind, which alone reaches the private constructor,
 * so a binding never holds a null child. It uses the IDs checkbox and tv_drawer_title, as the
 * child-row binding does, but each binding searches only inside its own root.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowNavigationParentAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Typed AppCompatImageView, so the view with iv_indicators must be that class or a subclass; any
   * other view type makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivIndicators;

  @NonNull
  public final TextView tvDrawerTitle;

  /**
   * Bound from tv_drawer_title_1, a separate ID from tvDrawerTitle; it is looked up last, so it is
   * reported missing only when the other three were found.
   */
  @NonNull
  public final TextView tvDrawerTitle1;

  private RowNavigationParentAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull AppCompatImageView ivIndicators,
      @NonNull TextView tvDrawerTitle, @NonNull TextView tvDrawerTitle1) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIndicators = ivIndicators;
    this.tvDrawerTitle = tvDrawerTitle;
    this.tvDrawerTitle1 = tvDrawerTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNavigationParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNavigationParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params while leaving
    // attachment to the addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_navigation_parent_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNavigationParentAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried. If checkbox and
    // iv_indicators exist but tv_drawer_title does not, the message names tv_drawer_title, and
    // tv_drawer_title_1 is never checked.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_indicators;
      AppCompatImageView ivIndicators = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicators == null) {
        break missingId;
      }

      id = R.id.tv_drawer_title;
      TextView tvDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerTitle == null) {
        break missingId;
      }

      id = R.id.tv_drawer_title_1;
      TextView tvDrawerTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerTitle1 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new RowNavigationParentAdapterBinding((LinearLayout) rootView, checkbox, ivIndicators,
          tvDrawerTitle, tvDrawerTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
