/*
 * Gives typed access to the views of the fragment_team layout: a RecyclerView, an EditText, a
 * floating action button, a ConstraintLayout and several text views, all under a FrameLayout root.
 * inflate builds the view tree and passes it to bind, and bind can also be used on a tree inflated
 * elsewhere. bind resolves eleven required children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so any returned instance has all
 * fields non-null.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class FragmentTeamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addTeam;

  @NonNull
  public final TextView created;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as TextView, so whatever the layout places under ltButtons must be a TextView or
   * subclass, or bind fails on the assignment.
   */
  @NonNull
  public final TextView ltButtons;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noOfVisits;

  @NonNull
  public final RecyclerView rvTeamList;

  @NonNull
  public final ConstraintLayout tableTitle;

  @NonNull
  public final TextView tvFragmentInfo;

  /**
   * Bound to R.id.tvMessage, a different ID from the tv_message used by the survey binding's field
   * of the same name; renaming the ID in one layout does not affect the other.
   */
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView type;

  private FragmentTeamBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addTeam, @NonNull TextView created, @NonNull EditText etSearch,
      @NonNull TextView ltButtons, @NonNull TextView name, @NonNull TextView noOfVisits,
      @NonNull RecyclerView rvTeamList, @NonNull ConstraintLayout tableTitle,
      @NonNull TextView tvFragmentInfo, @NonNull TextView tvMessage, @NonNull TextView type) {
    this.rootView = rootView;
    this.addTeam = addTeam;
    this.created = created;
    this.etSearch = etSearch;
    this.ltButtons = ltButtons;
    this.name = name;
    this.noOfVisits = noOfVisits;
    this.rvTeamList = rvTeamList;
    this.tableTitle = tableTitle;
    this.tvFragmentInfo = tvFragmentInfo;
    this.tvMessage = tvMessage;
    this.type = type;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards only if asked, so bind always sees the same
    // tree; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stores each ID before its lookup, so that a null result followed by the break leaves id
    // pointing at the view to report.
    missingId: {
      id = R.id.add_team;
      FloatingActionButton addTeam = ViewBindings.findChildViewById(rootView, id);
      if (addTeam == null) {
        break missingId;
      }

      id = R.id.created;
      TextView created = ViewBindings.findChildViewById(rootView, id);
      if (created == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ltButtons;
      TextView ltButtons = ViewBindings.findChildViewById(rootView, id);
      if (ltButtons == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_of_visits;
      TextView noOfVisits = ViewBindings.findChildViewById(rootView, id);
      if (noOfVisits == null) {
        break missingId;
      }

      id = R.id.rv_team_list;
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
        break missingId;
      }

      id = R.id.tableTitle;
      ConstraintLayout tableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tableTitle == null) {
        break missingId;
      }

      id = R.id.tv_fragment_info;
      TextView tvFragmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentInfo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root must be a FrameLayout for the cast
      // to pass.
      return new FragmentTeamBinding((FrameLayout) rootView, addTeam, created, etSearch, ltButtons,
          name, noOfVisits, rvTeamList, tableTitle, tvFragmentInfo, tvMessage, type);
    }
    // Runs only after a break; for example, a layout lacking no_of_visits gives a message ending
    // in id/no_of_visits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
