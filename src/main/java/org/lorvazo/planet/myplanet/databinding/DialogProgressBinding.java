/*
 * Binds the dialog_progress layout to eleven typed fields: two LinearLayout rows, two buttons, two
 * progress bars and five text views. Callers obtain an instance through inflate, which inflates
 * the layout and forwards its root, or by calling bind on an existing root. bind looks up the
 * eleven ids in order and builds the binding only after all are found. Each field is therefore
 * non-null and fixed for the binding's lifetime, and the first missing id ends the call with a
 * NullPointerException.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class DialogProgressBinding implements ViewBinding {
  /**
   * The root is private and typed LinearLayout; getRoot returns it with that type, so callers need
   * no cast to use LinearLayout methods.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * buttonLayout and syncItemCountRow are bound as views in their own right, so a caller can act
   * on a whole row, for example its visibility.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  /**
   * progressBar and syncItemProgressBar are distinct ProgressBar instances with separate ids;
   * updating one leaves the other untouched.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView progressTitle;

  @NonNull
  public final LinearLayout syncItemCountRow;

  @NonNull
  public final TextView syncItemCountText;

  @NonNull
  public final ProgressBar syncItemProgressBar;

  @NonNull
  public final TextView syncPhaseLabel;

  @NonNull
  public final TextView syncStepText;

  /**
   * Private, so instances come only from bind, after all eleven lookups succeeded.
   */
  private DialogProgressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonLayout,
      @NonNull Button buttonNegative, @NonNull Button buttonPositive,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull TextView progressTitle, @NonNull LinearLayout syncItemCountRow,
      @NonNull TextView syncItemCountText, @NonNull ProgressBar syncItemProgressBar,
      @NonNull TextView syncPhaseLabel, @NonNull TextView syncStepText) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.progressTitle = progressTitle;
    this.syncItemCountRow = syncItemCountRow;
    this.syncItemCountText = syncItemCountText;
    this.syncItemProgressBar = syncItemProgressBar;
    this.syncPhaseLabel = syncPhaseLabel;
    this.syncStepText = syncStepText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent, which bind needs; parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    // If parent is null while attachToParent is true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If only syncStepText is missing, ten lookups succeed and id ends at R.id.syncStepText. If
      // buttonLayout is also missing, the checks stop at the first lookup and only buttonLayout is
      // reported.
      id = R.id.buttonLayout;
      // The result is cast to LinearLayout on assignment, so a view of another class under this id
      // throws ClassCastException rather than breaking out.
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buttonNegative;
      Button buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      Button buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.syncItemCountRow;
      LinearLayout syncItemCountRow = ViewBindings.findChildViewById(rootView, id);
      if (syncItemCountRow == null) {
        break missingId;
      }

      id = R.id.syncItemCountText;
      TextView syncItemCountText = ViewBindings.findChildViewById(rootView, id);
      if (syncItemCountText == null) {
        break missingId;
      }

      id = R.id.syncItemProgressBar;
      ProgressBar syncItemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncItemProgressBar == null) {
        break missingId;
      }

      id = R.id.syncPhaseLabel;
      TextView syncPhaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (syncPhaseLabel == null) {
        break missingId;
      }

      id = R.id.syncStepText;
      TextView syncStepText = ViewBindings.findChildViewById(rootView, id);
      if (syncStepText == null) {
        break missingId;
      }

      // The root cast runs only after all children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new DialogProgressBinding((LinearLayout) rootView, buttonLayout, buttonNegative,
          buttonPositive, progressBar, progressText, progressTitle, syncItemCountRow,
          syncItemCountText, syncItemProgressBar, syncPhaseLabel, syncStepText);
    }
    // getResourceName turns the int into a package:type/entry name such as
    // org.lorvazo.planet.myplanet:id/syncStepText, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps partly filled bindings from reaching callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
