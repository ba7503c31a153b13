/*
 * Binds the item_server_address layout, which is a single MaterialButton, and exposes that button
 * both as the root and as btnServerAddress. The inflate overloads build the view and hand it to
 * bind, which checks for null and casts.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.lorvazo.planet.myplanet.R;

public final class ItemServerAddressBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * Same object as rootView; the button is the whole layout, so no child lookup is done.
   */
  @NonNull
  public final MaterialButton btnServerAddress;

  private ItemServerAddressBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton btnServerAddress) {
    this.rootView = rootView;
    this.btnServerAddress = btnServerAddress;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_server_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerAddressBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the @NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this single cast view; a root of another type throws ClassCastException.
    MaterialButton btnServerAddress = (MaterialButton) rootView;

    return new ItemServerAddressBinding((MaterialButton) rootView, btnServerAddress);
  }
}
