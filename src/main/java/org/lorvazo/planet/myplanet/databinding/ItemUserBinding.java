/*
 * Binds the item_user layout, a LinearLayout holding a user image and two text views for a name
 * and a joined value. Both inflate overloads end in bind. bind finds the three children by id in
 * order and either returns a binding with all of them set or throws a NullPointerException naming
 * the first one missing.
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

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView txtJoined;

  @NonNull
  public final TextView txtName;

  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUser,
      @NonNull TextView txtJoined, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.txtJoined = txtJoined;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the container without
    // attaching it. Attaching is done explicitly below only when requested, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // iv_user is checked first, so a layout missing several of these views reports iv_user if it
      // is among them.
      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.txt_joined;
      TextView txtJoined = ViewBindings.findChildViewById(rootView, id);
      if (txtJoined == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with a different root throws ClassCastException
      // here.
      return new ItemUserBinding((LinearLayout) rootView, ivUser, txtJoined, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
