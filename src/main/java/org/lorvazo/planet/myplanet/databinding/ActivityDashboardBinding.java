/*
 * Typed holder for the activity_dashboard layout, including a nested binding for an included
 * app-bar view. bind resolves each child by id in order and passes the app-bar view to
 * AppBarBellBinding.bind before continuing. It throws a NullPointerException naming the first id
 * it cannot find. The root itself doubles as the activityDashboardParentLayout field, so that
 * field and getRoot refer to one object, and views inside the app bar are reached through
 * appBarBell.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.lorvazo.planet.myplanet.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by id. bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout activityDashboardParentLayout;

  /**
   * Holds a binding rather than a view. It is built from the view found under R.id.appBarBell.
   */
  @NonNull
  public final AppBarBellBinding appBarBell;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView dashboardLastSyncStatus;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final BottomNavigationView topBarNavigation;

  private ActivityDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityDashboardParentLayout,
      @NonNull AppBarBellBinding appBarBell, @NonNull FrameLayout bannerContainer,
      @NonNull TextView dashboardLastSyncStatus, @NonNull FrameLayout fragmentContainer,
      @NonNull Toolbar myToolbar, @NonNull BottomNavigationView topBarNavigation) {
    this.rootView = rootView;
    this.activityDashboardParentLayout = activityDashboardParentLayout;
    this.appBarBell = appBarBell;
    this.bannerContainer = bannerContainer;
    this.dashboardLastSyncStatus = dashboardLastSyncStatus;
    this.fragmentContainer = fragmentContainer;
    this.myToolbar = myToolbar;
    this.topBarNavigation = topBarNavigation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not the parent, as the return value handed to bind. The
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Taken from the root by a cast before any lookup, so no id check guards it. A root that is
      // not a CoordinatorLayout throws ClassCastException here, before any missing-id message can
      // be produced.
      CoordinatorLayout activityDashboardParentLayout = (CoordinatorLayout) rootView;

      id = R.id.appBarBell;
      // Looked up as a plain View and then handed to AppBarBellBinding.bind, which builds the
      // nested binding from it. Nothing here catches a failure inside that call.
      View appBarBell = ViewBindings.findChildViewById(rootView, id);
      if (appBarBell == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so its work runs between the
      // appBarBell check and the banner_container check.
      AppBarBellBinding binding_appBarBell = AppBarBellBinding.bind(appBarBell);

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_last_sync_status;
      TextView dashboardLastSyncStatus = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLastSyncStatus == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.top_bar_navigation;
      BottomNavigationView topBarNavigation = ViewBindings.findChildViewById(rootView, id);
      if (topBarNavigation == null) {
        break missingId;
      }

      // Passes the root twice: once as the root and once, already cast in the block, as
      // activityDashboardParentLayout.
      return new ActivityDashboardBinding((CoordinatorLayout) rootView,
          activityDashboardParentLayout, binding_appBarBell, bannerContainer,
          dashboardLastSyncStatus, fragmentContainer, myToolbar, topBarNavigation);
    }
    // Turns the id held at the break into its resource name. For example, when banner_container is
    // found but dashboard_last_sync_status is not, the message ends in
    // id/dashboard_last_sync_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
