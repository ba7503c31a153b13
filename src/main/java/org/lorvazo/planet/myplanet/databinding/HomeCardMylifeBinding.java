/*
 * Binds the home_card_mylife layout, a CardView root holding a FlexboxLayout and a FrameLayout.
 * inflate builds the tree and passes its root to bind. bind finds both children below the root and
 * keeps them, with the root, in final fields. If either child is absent, bind throws a
 * NullPointerException naming that id rather than returning a binding.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

public final class HomeCardMylifeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FlexboxLayout flexboxLayoutMyLife;

  @NonNull
  public final FrameLayout myLifeImageButton;

  private HomeCardMylifeBinding(@NonNull CardView rootView,
      @NonNull FlexboxLayout flexboxLayoutMyLife, @NonNull FrameLayout myLifeImageButton) {
    this.rootView = rootView;
    this.flexboxLayoutMyLife = flexboxLayoutMyLife;
    this.myLifeImageButton = myLifeImageButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardMylifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardMylifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so inflate returns the card itself. A true attachToParent then
    // calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_card_mylife, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardMylifeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // flexboxLayoutMyLife is looked up first, so when both ids are missing only its name is
    // reported.
    missingId: {
      id = R.id.flexboxLayoutMyLife;
      FlexboxLayout flexboxLayoutMyLife = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayoutMyLife == null) {
        break missingId;
      }

      id = R.id.myLifeImageButton;
      FrameLayout myLifeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (myLifeImageButton == null) {
        break missingId;
      }

      // A root of any type other than CardView throws ClassCastException at this cast.
      return new HomeCardMylifeBinding((CardView) rootView, flexboxLayoutMyLife, myLifeImageButton);
    }
    // id still holds the value set just before the failing lookup, and getResourceName converts it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
