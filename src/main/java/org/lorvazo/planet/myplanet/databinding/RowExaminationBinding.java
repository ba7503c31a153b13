/*
 * Gives typed access to the row_examination layout: a CardView root and eight TextViews, txtBp
 * through txtWeight, each resolved by its id. Both inflate overloads build the tree from
 * R.layout.row_examination and hand it to bind. bind looks the eight views up one after another
 * and returns a binding only when none is null; otherwise it throws a NullPointerException
 * carrying the resource name of the first missing id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowExaminationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtBp;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHearing;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtPulse;

  @NonNull
  public final TextView txtTemp;

  @NonNull
  public final TextView txtVision;

  @NonNull
  public final TextView txtWeight;

  /**
   * Only bind calls this constructor, and only after every argument has passed a null check, which
   * is what lets the fields be declared NonNull.
   */
  private RowExaminationBinding(@NonNull CardView rootView, @NonNull TextView txtBp,
      @NonNull TextView txtDate, @NonNull TextView txtHearing, @NonNull TextView txtHeight,
      @NonNull TextView txtPulse, @NonNull TextView txtTemp, @NonNull TextView txtVision,
      @NonNull TextView txtWeight) {
    this.rootView = rootView;
    this.txtBp = txtBp;
    this.txtDate = txtDate;
    this.txtHearing = txtHearing;
    this.txtHeight = txtHeight;
    this.txtPulse = txtPulse;
    this.txtTemp = txtTemp;
    this.txtVision = txtVision;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag check below rather than the inflater; passing parent still
    // lets the inflater build the root's layout params for that container, and attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExaminationBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each step stores the id before searching for it; the order matters because id must name the
    // view being checked when break fires.
    missingId: {
      id = R.id.txt_bp;
      TextView txtBp = ViewBindings.findChildViewById(rootView, id);
      if (txtBp == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_hearing;
      TextView txtHearing = ViewBindings.findChildViewById(rootView, id);
      if (txtHearing == null) {
        break missingId;
      }

      id = R.id.txt_height;
      TextView txtHeight = ViewBindings.findChildViewById(rootView, id);
      if (txtHeight == null) {
        break missingId;
      }

      id = R.id.txt_pulse;
      TextView txtPulse = ViewBindings.findChildViewById(rootView, id);
      if (txtPulse == null) {
        break missingId;
      }

      id = R.id.txt_temp;
      TextView txtTemp = ViewBindings.findChildViewById(rootView, id);
      if (txtTemp == null) {
        break missingId;
      }

      id = R.id.txt_vision;
      TextView txtVision = ViewBindings.findChildViewById(rootView, id);
      if (txtVision == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtWeight == null) {
        break missingId;
      }

      // The cast to CardView comes after all eight checks, so a root of the wrong type is reported
      // as a ClassCastException, not as a missing view.
      return new RowExaminationBinding((CardView) rootView, txtBp, txtDate, txtHearing, txtHeight,
          txtPulse, txtTemp, txtVision, txtWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
