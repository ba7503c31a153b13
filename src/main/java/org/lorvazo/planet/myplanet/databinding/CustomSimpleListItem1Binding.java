/*
 * Binds the custom_simple_list_item_1 layout, whose root is a TextView, exposing it both through
 * getRoot and as text1.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lorvazo.planet.myplanet.R;

public final class CustomSimpleListItem1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final TextView text1;

  private CustomSimpleListItem1Binding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSimpleListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSimpleListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the view is added only on request, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_simple_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSimpleListItem1Binding bind(@NonNull View rootView) {
    // No child lookup touches the root, so this check is what stops a null root from being cast
    // and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new CustomSimpleListItem1Binding((TextView) rootView, text1);
  }
}
