/*
 * Gives typed access to the views of the fragment_notifications layout, whose root is a
 * ConstraintLayout. Those views are four buttons (one an ImageButton), a Barrier, two
 * LinearLayouts, a RecyclerView, a Spinner and two TextViews. Both inflate overloads end in bind,
 * which resolves the eleven ids in declaration order and builds the binding only when every one is
 * found. The Barrier is looked up and held like any other child, so removing it from the layout
 * makes bind fail just as removing a visible view would.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Reached only through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBulkDelete;

  @NonNull
  public final Button btnBulkMarkAsRead;

  @NonNull
  public final ImageButton btnCancelSelection;

  @NonNull
  public final Button btnMarkAllAsRead;

  @NonNull
  public final TextView emptyData;

  /**
   * A Barrier is a ConstraintLayout helper used for positioning other views, yet bind requires it
   * exactly like the visible ones.
   */
  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final LinearLayout ltBulkActionBar;

  @NonNull
  public final LinearLayout ltTopBar;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final Spinner status;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private: instances come only from bind, after each of the eleven lookups has returned a
   * non-null view.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBulkDelete, @NonNull Button btnBulkMarkAsRead,
      @NonNull ImageButton btnCancelSelection, @NonNull Button btnMarkAllAsRead,
      @NonNull TextView emptyData, @NonNull Barrier headerBarrier,
      @NonNull LinearLayout ltBulkActionBar, @NonNull LinearLayout ltTopBar,
      @NonNull RecyclerView rvNotifications, @NonNull Spinner status,
      @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnBulkDelete = btnBulkDelete;
    this.btnBulkMarkAsRead = btnBulkMarkAsRead;
    this.btnCancelSelection = btnCancelSelection;
    this.btnMarkAllAsRead = btnMarkAllAsRead;
    this.emptyData = emptyData;
    this.headerBarrier = headerBarrier;
    this.ltBulkActionBar = ltBulkActionBar;
    this.ltTopBar = ltTopBar;
    this.rvNotifications = rvNotifications;
    this.status = status;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent supplies layout parameters and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only resolves layout parameters, and addView below
    // attaches by hand, throwing NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips every remaining lookup and the constructor, leaving id on
    // the view that failed.
    missingId: {
      id = R.id.btnBulkDelete;
      Button btnBulkDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnBulkDelete == null) {
        break missingId;
      }

      id = R.id.btnBulkMarkAsRead;
      Button btnBulkMarkAsRead = ViewBindings.findChildViewById(rootView, id);
      if (btnBulkMarkAsRead == null) {
        break missingId;
      }

      id = R.id.btnCancelSelection;
      ImageButton btnCancelSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelection == null) {
        break missingId;
      }

      id = R.id.btnMarkAllAsRead;
      Button btnMarkAllAsRead = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkAllAsRead == null) {
        break missingId;
      }

      id = R.id.emptyData;
      TextView emptyData = ViewBindings.findChildViewById(rootView, id);
      if (emptyData == null) {
        break missingId;
      }

      id = R.id.headerBarrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.ltBulkActionBar;
      LinearLayout ltBulkActionBar = ViewBindings.findChildViewById(rootView, id);
      if (ltBulkActionBar == null) {
        break missingId;
      }

      id = R.id.ltTopBar;
      LinearLayout ltTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ltTopBar == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.status;
      Spinner status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvSelectedCount;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, btnBulkDelete,
          btnBulkMarkAsRead, btnCancelSelection, btnMarkAllAsRead, emptyData, headerBarrier,
          ltBulkActionBar, ltTopBar, rvNotifications, status, tvSelectedCount);
    }
    // If ltTopBar is missing, id holds R.id.ltTopBar and the seven earlier views were already
    // found. rv_notifications, status and tvSelectedCount are never searched, and the exception
    // message ends with the ltTopBar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
