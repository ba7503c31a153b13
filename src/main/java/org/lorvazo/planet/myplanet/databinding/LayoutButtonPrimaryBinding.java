/*
 * Binds the layout_button_primary layout, which consists of one Button, and exposes it both as the
 * root and as btn. The inflate overloads create the view and pass it to bind, which rejects null
 * and casts.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lorvazo.planet.myplanet.R;

public final class LayoutButtonPrimaryBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Same object as rootView, since the button is the whole layout.
   */
  @NonNull
  public final Button btn;

  private LayoutButtonPrimaryBinding(@NonNull Button rootView, @NonNull Button btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_button_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonPrimaryBinding bind(@NonNull View rootView) {
    // Checked at run time because the @NonNull annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button throws ClassCastException here, before either field is set.
    Button btn = (Button) rootView;

    return new LayoutButtonPrimaryBinding((Button) rootView, btn);
  }
}
