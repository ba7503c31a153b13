/*
 * Wraps the item_radio_btn layout, whose only view is a RadioButton, so callers get it typed
 * through getRoot. There are no child lookups: bind only rejects a null view and casts it, and
 * both inflate overloads finish in bind.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lorvazo.planet.myplanet.R;

public final class ItemRadioBtnBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ItemRadioBtnBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radio_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioBtnBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so a null view is rejected here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RadioButton throws ClassCastException here.
    return new ItemRadioBtnBinding((RadioButton) rootView);
  }
}
