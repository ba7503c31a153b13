/*
 * Binds the home_card_teams layout, a CardView root whose descendants are a count TextView, a
 * FlexboxLayout, a FrameLayout and a LinearLayout. The inflate overloads create the view tree and
 * hand the root to bind. bind resolves the four children in a fixed order and passes them to the
 * private constructor, so every field is non-null and set once. The first child not found ends the
 * search with a NullPointerException naming its id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

public final class HomeCardTeamsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countTeam;

  @NonNull
  public final FlexboxLayout flexboxLayoutTeams;

  @NonNull
  public final FrameLayout llHomeTeam;

  @NonNull
  public final LinearLayout myTeamsImageButton;

  private HomeCardTeamsBinding(@NonNull CardView rootView, @NonNull TextView countTeam,
      @NonNull FlexboxLayout flexboxLayoutTeams, @NonNull FrameLayout llHomeTeam,
      @NonNull LinearLayout myTeamsImageButton) {
    this.rootView = rootView;
    this.countTeam = countTeam;
    this.flexboxLayoutTeams = flexboxLayoutTeams;
    this.llHomeTeam = llHomeTeam;
    this.myTeamsImageButton = myTeamsImageButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the card rather than the parent, which bind depends on. The
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.home_card_teams, parent, false);
    // The parent must be non-null in this branch, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardTeamsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups stop at the first null. For example, with count_team and flexboxLayoutTeams
    // found but ll_home_team missing, the break leaves id at R.id.ll_home_team, and
    // myTeamsImageButton is never searched.
    missingId: {
      id = R.id.count_team;
      TextView countTeam = ViewBindings.findChildViewById(rootView, id);
      if (countTeam == null) {
        break missingId;
      }

      id = R.id.flexboxLayoutTeams;
      FlexboxLayout flexboxLayoutTeams = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayoutTeams == null) {
        break missingId;
      }

      id = R.id.ll_home_team;
      FrameLayout llHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (llHomeTeam == null) {
        break missingId;
      }

      id = R.id.myTeamsImageButton;
      LinearLayout myTeamsImageButton = ViewBindings.findChildViewById(rootView, id);
      if (myTeamsImageButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a CardView throws
      // ClassCastException.
      return new HomeCardTeamsBinding((CardView) rootView, countTeam, flexboxLayoutTeams,
          llHomeTeam, myTeamsImageButton);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
