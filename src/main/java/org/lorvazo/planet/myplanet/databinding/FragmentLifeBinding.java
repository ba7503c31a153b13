/*
 * Binds the fragment_life layout: a LinearLayout root holding a RecyclerView at R.id.recycler and
 * a TextView at R.id.tv_message. inflate creates the tree, and bind returns a binding only when
 * both children are found, otherwise throwing NullPointerException with the missing id's name.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentLifeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by an id lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout myLifeParentLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvMessage;

  private FragmentLifeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout myLifeParentLayout, @NonNull RecyclerView recycler,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.myLifeParentLayout = myLifeParentLayout;
    this.recycler = recycler;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Taken straight from the root with a cast, so a root that is not a LinearLayout fails here
      // with ClassCastException before any id is checked.
      LinearLayout myLifeParentLayout = (LinearLayout) rootView;

      // recycler is checked before tv_message, so if both are absent the error names recycler.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as myLifeParentLayout.
      return new FragmentLifeBinding((LinearLayout) rootView, myLifeParentLayout, recycler,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
