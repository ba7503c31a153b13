/*
 * Gives typed access to the item_team_list layout: a ConstraintLayout root with two image views
 * for feedback and join_leave, and four text views for name, type, created and visit count.
 * inflate builds the view and passes it to bind, and bind can also be called on a view inflated
 * elsewhere. bind searches for the six children by id in a fixed order. It constructs the binding
 * only when every one is found; otherwise it throws a NullPointerException naming the missing id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ItemTeamListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFeedback;

  @NonNull
  public final TextView created;

  @NonNull
  public final ImageView joinLeave;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noOfVisits;

  @NonNull
  public final TextView type;

  private ItemTeamListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFeedback,
      @NonNull TextView created, @NonNull ImageView joinLeave, @NonNull TextView name,
      @NonNull TextView noOfVisits, @NonNull TextView type) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.created = created;
    this.joinLeave = joinLeave;
    this.name = name;
    this.noOfVisits = noOfVisits;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; the optional attach happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamListBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is absent:
      // btn_feedback is checked first, type last.
      id = R.id.btn_feedback;
      ImageView btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.created;
      TextView created = ViewBindings.findChildViewById(rootView, id);
      if (created == null) {
        break missingId;
      }

      id = R.id.join_leave;
      ImageView joinLeave = ViewBindings.findChildViewById(rootView, id);
      if (joinLeave == null) {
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

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type fails this cast with
      // ClassCastException.
      return new ItemTeamListBinding((ConstraintLayout) rootView, btnFeedback, created, joinLeave,
          name, noOfVisits, type);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, in place
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
