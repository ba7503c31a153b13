/*
 * Inflates or wraps the add_transaction layout: a LinearLayout root with a Spinner, two
 * TextInputLayouts and a date TextView. bind checks spn_type, tl_amount, tl_note and
 * tv_select_date in that order and builds the binding only when all four are found. Both inflate
 * overloads finish by calling bind.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class AddTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spnType;

  /**
   * This field is typed as the Material TextInputLayout wrapper. The binding holds no separate
   * field for any text field inside it.
   */
  @NonNull
  public final TextInputLayout tlAmount;

  @NonNull
  public final TextInputLayout tlNote;

  @NonNull
  public final TextView tvSelectDate;

  private AddTransactionBinding(@NonNull LinearLayout rootView, @NonNull Spinner spnType,
      @NonNull TextInputLayout tlAmount, @NonNull TextInputLayout tlNote,
      @NonNull TextView tvSelectDate) {
    this.rootView = rootView;
    this.spnType = spnType;
    this.tlAmount = tlAmount;
    this.tlNote = tlNote;
    this.tvSelectDate = tvSelectDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot false keeps the returned view as this layout's root. addView
    // adds it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.add_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTransactionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // Suppose spn_type and tl_amount are found but tl_note is not. id then stays at R.id.tl_note,
    // the tv_select_date lookup is skipped, and the error names tl_note.
    missingId: {
      id = R.id.spn_type;
      Spinner spnType = ViewBindings.findChildViewById(rootView, id);
      if (spnType == null) {
        break missingId;
      }

      id = R.id.tl_amount;
      // The generic lookup casts to TextInputLayout when assigning, so a different widget class
      // under this id throws ClassCastException instead of reaching the null check.
      TextInputLayout tlAmount = ViewBindings.findChildViewById(rootView, id);
      if (tlAmount == null) {
        break missingId;
      }

      id = R.id.tl_note;
      TextInputLayout tlNote = ViewBindings.findChildViewById(rootView, id);
      if (tlNote == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      // Construction needs the root to be a LinearLayout.
      return new AddTransactionBinding((LinearLayout) rootView, spnType, tlAmount, tlNote,
          tvSelectDate);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
