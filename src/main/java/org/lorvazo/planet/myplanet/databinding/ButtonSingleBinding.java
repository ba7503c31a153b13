/*
 * Binds the button_single layout, whose only view is a TextView root. The binding has no child
 * fields, so callers reach the view through getRoot.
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

public final class ButtonSingleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ButtonSingleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; the view is attached below only when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.button_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSingleBinding bind(@NonNull View rootView) {
    // There are no child lookups to touch the root. Without this check, a null root would pass the
    // cast below and be stored as the binding's root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ButtonSingleBinding((TextView) rootView);
  }
}
