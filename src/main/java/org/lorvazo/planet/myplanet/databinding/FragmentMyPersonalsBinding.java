/*
 * Turns the fragment_my_personals layout into a set of typed view references. Either inflate
 * overload builds the tree and passes its root to bind. bind looks up the floating action button,
 * the RecyclerView and the TextView, then hands them with the root to the private constructor. If
 * any of the three ids is absent, bind throws rather than return a partial binding.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class FragmentMyPersonalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addMyPersonal;

  @NonNull
  public final RecyclerView rvMypersonal;

  @NonNull
  public final TextView tvNodata;

  private FragmentMyPersonalsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addMyPersonal, @NonNull RecyclerView rvMypersonal,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.addMyPersonal = addMyPersonal;
    this.rvMypersonal = rvMypersonal;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPersonalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPersonalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; attaching is
    // done by hand below, and attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_my_personals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPersonalsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_my_personal;
      FloatingActionButton addMyPersonal = ViewBindings.findChildViewById(rootView, id);
      if (addMyPersonal == null) {
        break missingId;
      }

      id = R.id.rv_mypersonal;
      RecyclerView rvMypersonal = ViewBindings.findChildViewById(rootView, id);
      if (rvMypersonal == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMyPersonalsBinding((FrameLayout) rootView, addMyPersonal, rvMypersonal,
          tvNodata);
    }
    // Only reached by a break, so id holds the first failed lookup: if add_my_personal is found
    // but rv_mypersonal is not, the message names rv_mypersonal and tv_nodata is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
