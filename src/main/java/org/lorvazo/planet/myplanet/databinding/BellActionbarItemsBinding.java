/*
 * Binds the bell_actionbar_items layout, a TabLayout root holding five TabItem children. inflate
 * builds the view hierarchy and hands its root to bind. bind looks up each required tab by id in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * it could not find. tabLayout and getRoot return the same root TabLayout.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import org.lorvazo.planet.myplanet.R;

public final class BellActionbarItemsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabItem menuCommunity;

  @NonNull
  public final TabItem menuCourses;

  @NonNull
  public final TabItem menuEnterprises;

  @NonNull
  public final TabItem menuLibrary;

  @NonNull
  public final TabItem menuTeams;

  /**
   * Same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so instances come only from bind, after every required tab has been found.
   */
  private BellActionbarItemsBinding(@NonNull TabLayout rootView, @NonNull TabItem menuCommunity,
      @NonNull TabItem menuCourses, @NonNull TabItem menuEnterprises,
      @NonNull TabItem menuLibrary, @NonNull TabItem menuTeams, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.menuCommunity = menuCommunity;
    this.menuCourses = menuCourses;
    this.menuEnterprises = menuEnterprises;
    this.menuLibrary = menuLibrary;
    this.menuTeams = menuTeams;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BellActionbarItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BellActionbarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the view the parent's layout params
    // without adding it. It is added only when attachToParent is true, so that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bell_actionbar_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BellActionbarItemsBinding bind(@NonNull View rootView) {
    // The id of the first missing required view is reported in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block can name it. Reaching the return inside means all five tabs were
    // found.
    missingId: {
      id = R.id.menu_community;
      TabItem menuCommunity = ViewBindings.findChildViewById(rootView, id);
      if (menuCommunity == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If both menu_courses and menu_teams are absent,
      // menu_courses is named because it is checked first.
      id = R.id.menu_courses;
      TabItem menuCourses = ViewBindings.findChildViewById(rootView, id);
      if (menuCourses == null) {
        break missingId;
      }

      id = R.id.menu_enterprises;
      TabItem menuEnterprises = ViewBindings.findChildViewById(rootView, id);
      if (menuEnterprises == null) {
        break missingId;
      }

      id = R.id.menu_library;
      TabItem menuLibrary = ViewBindings.findChildViewById(rootView, id);
      if (menuLibrary == null) {
        break missingId;
      }

      id = R.id.menu_teams;
      TabItem menuTeams = ViewBindings.findChildViewById(rootView, id);
      if (menuTeams == null) {
        break missingId;
      }

      TabLayout tabLayout = (TabLayout) rootView;

      return new BellActionbarItemsBinding((TabLayout) rootView, menuCommunity, menuCourses,
          menuEnterprises, menuLibrary, menuTeams, tabLayout);
    }
    // getResourceName turns the int id into its full resource name, in the form package:id/name,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
