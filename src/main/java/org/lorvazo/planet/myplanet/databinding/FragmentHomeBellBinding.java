/*
 * Builds a typed holder for the views of the fragment_home_bell layout. inflate creates the view
 * tree from that layout, and bind takes an existing tree and looks up eight required children by
 * id, failing fast if any is absent. Five of those children are handed to their own binding
 * classes, so callers reach those cards' views through nested binding fields. Every field is final
 * and set once in the private constructor, so a binding keeps the references it found at bind
 * time.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class FragmentHomeBellBinding implements ViewBinding {
  /**
   * bind casts the passed root to FrameLayout, so a layout whose root is another view class fails
   * there with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the result of CardProfileBellBinding.bind on the view at R.id.cardProfileBell, so that
   * card's views are reached through this nested binding rather than as direct fields.
   */
  @NonNull
  public final CardProfileBellBinding cardProfileBell;

  @NonNull
  public final FloatingActionButton fabMyActivity;

  @NonNull
  public final HomeCardCoursesBinding homeCardCourses;

  @NonNull
  public final HomeCardLibraryBinding homeCardLibrary;

  @NonNull
  public final HomeCardMylifeBinding homeCardMyLife;

  @NonNull
  public final HomeCardTeamsBinding homeCardTeams;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout llPrompt;

  /**
   * Private so that instances come only from bind, which calls this after every lookup has
   * succeeded; no field can therefore be null.
   */
  private FragmentHomeBellBinding(@NonNull FrameLayout rootView,
      @NonNull CardProfileBellBinding cardProfileBell,
      @NonNull FloatingActionButton fabMyActivity, @NonNull HomeCardCoursesBinding homeCardCourses,
      @NonNull HomeCardLibraryBinding homeCardLibrary,
      @NonNull HomeCardMylifeBinding homeCardMyLife, @NonNull HomeCardTeamsBinding homeCardTeams,
      @NonNull ImageView icClose, @NonNull LinearLayout llPrompt) {
    this.rootView = rootView;
    this.cardProfileBell = cardProfileBell;
    this.fabMyActivity = fabMyActivity;
    this.homeCardCourses = homeCardCourses;
    this.homeCardLibrary = homeCardLibrary;
    this.homeCardMyLife = homeCardMyLife;
    this.homeCardTeams = homeCardTeams;
    this.icClose = icClose;
    this.llPrompt = llPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to build layout params
    // from, and attaching the view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, because inflating with attach set to true
    // would return the parent instead of the layout root that bind must cast. The parent is still
    // passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_home_bell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBellBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both cardProfileBell and ic_close are absent, the
      // error names cardProfileBell.
      id = R.id.cardProfileBell;
      View cardProfileBell = ViewBindings.findChildViewById(rootView, id);
      if (cardProfileBell == null) {
        break missingId;
      }
      // The nested binding is made as soon as its view is found, so anything
      // CardProfileBellBinding.bind throws surfaces before the remaining ids are checked.
      CardProfileBellBinding binding_cardProfileBell = CardProfileBellBinding.bind(cardProfileBell);

      id = R.id.fab_my_activity;
      FloatingActionButton fabMyActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabMyActivity == null) {
        break missingId;
      }

      id = R.id.homeCardCourses;
      View homeCardCourses = ViewBindings.findChildViewById(rootView, id);
      if (homeCardCourses == null) {
        break missingId;
      }
      HomeCardCoursesBinding binding_homeCardCourses = HomeCardCoursesBinding.bind(homeCardCourses);

      id = R.id.homeCardLibrary;
      View homeCardLibrary = ViewBindings.findChildViewById(rootView, id);
      if (homeCardLibrary == null) {
        break missingId;
      }
      HomeCardLibraryBinding binding_homeCardLibrary = HomeCardLibraryBinding.bind(homeCardLibrary);

      id = R.id.homeCardMyLife;
      View homeCardMyLife = ViewBindings.findChildViewById(rootView, id);
      if (homeCardMyLife == null) {
        break missingId;
      }
      HomeCardMylifeBinding binding_homeCardMyLife = HomeCardMylifeBinding.bind(homeCardMyLife);

      id = R.id.homeCardTeams;
      View homeCardTeams = ViewBindings.findChildViewById(rootView, id);
      if (homeCardTeams == null) {
        break missingId;
      }
      HomeCardTeamsBinding binding_homeCardTeams = HomeCardTeamsBinding.bind(homeCardTeams);

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.ll_prompt;
      LinearLayout llPrompt = ViewBindings.findChildViewById(rootView, id);
      if (llPrompt == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentHomeBellBinding((FrameLayout) rootView, binding_cardProfileBell,
          fabMyActivity, binding_homeCardCourses, binding_homeCardLibrary, binding_homeCardMyLife,
          binding_homeCardTeams, icClose, llPrompt);
    }
    // id still holds the last value assigned before the break, which is the missing view's id.
    // getResourceName turns it into its full name, so the message reads like "Missing required
    // view with ID: <package>:id/ll_prompt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
