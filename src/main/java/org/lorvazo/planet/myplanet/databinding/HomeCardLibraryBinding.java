/*
 * Binds the home_card_library layout: a CardView root with a count TextView, a FlexboxLayout and a
 * LinearLayout below it. The inflate overloads create the tree and delegate to bind. bind finds
 * each child by id in a fixed order and builds the binding only when all three exist. Otherwise it
 * throws a NullPointerException naming the first missing id, so callers never see a null field.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

public final class HomeCardLibraryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countLibrary;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final LinearLayout myLibraryImageButton;

  private HomeCardLibraryBinding(@NonNull CardView rootView, @NonNull TextView countLibrary,
      @NonNull FlexboxLayout flexboxLayout, @NonNull LinearLayout myLibraryImageButton) {
    this.rootView = rootView;
    this.countLibrary = countLibrary;
    this.flexboxLayout = flexboxLayout;
    this.myLibraryImageButton = myLibraryImageButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the inflated card, not the parent. Optional
    // attaching follows through addView.
    View root = inflater.inflate(R.layout.home_card_library, parent, false);
    // This requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardLibraryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order decides the report. With count_library present but flexboxLayout and
    // myLibraryImageButton both absent, only flexboxLayout's id is named.
    missingId: {
      id = R.id.count_library;
      TextView countLibrary = ViewBindings.findChildViewById(rootView, id);
      if (countLibrary == null) {
        break missingId;
      }

      id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.myLibraryImageButton;
      LinearLayout myLibraryImageButton = ViewBindings.findChildViewById(rootView, id);
      if (myLibraryImageButton == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new HomeCardLibraryBinding((CardView) rootView, countLibrary, flexboxLayout,
          myLibraryImageButton);
    }
    // Reached only after a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
