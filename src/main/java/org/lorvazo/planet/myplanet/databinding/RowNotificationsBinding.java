/*
 * Binds row_notifications, exposing its root LinearLayout and five children: a Button, a CheckBox,
 * an ImageView and two TextViews. Either inflate overload builds the tree and passes it to bind,
 * which looks up each ID and calls the private constructor only when every one is found. The
 * result holds final references only, so a caller can keep one binding per inflated row and reuse
 * its fields.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMarkAsRead;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  private RowNotificationsBinding(@NonNull LinearLayout rootView, @NonNull Button btnMarkAsRead,
      @NonNull CheckBox cbSelect, @NonNull ImageView ivTypeIcon, @NonNull TextView timestamp,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnMarkAsRead = btnMarkAsRead;
    this.cbSelect = cbSelect;
    this.ivTypeIcon = ivTypeIcon;
    this.timestamp = timestamp;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent-derived layout params and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToParent true requires it non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.row_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order and stop at the first null. If btn_mark_as_read and cb_select
    // exist but iv_type_icon does not, id is left at R.id.iv_type_icon and that name appears in
    // the exception.
    missingId: {
      id = R.id.btn_mark_as_read;
      Button btnMarkAsRead = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkAsRead == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_type_icon;
      ImageView ivTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeIcon == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // R.id.title is also used by the survey row binding; since each lookup searches only below
      // the given root, the shared ID does not clash.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all five lookups succeed.
      return new RowNotificationsBinding((LinearLayout) rootView, btnMarkAsRead, cbSelect, ivTypeIcon,
          timestamp, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
