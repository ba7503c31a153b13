/*
 * Binds the fragment_reports layout to final fields: a ConstraintLayout root with two Buttons, a
 * LinearLayout, a RecyclerView and a TextView. Both inflate overloads hand the new tree to bind,
 * which looks up addReports, exportCSV, ltButtons, rvReports and tvMessage in that order. It
 * builds the binding only when all five are present. The first id that cannot be found is turned
 * into its resource name and thrown in a NullPointerException.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentReportsBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addReports;

  @NonNull
  public final Button exportCSV;

  @NonNull
  public final LinearLayout ltButtons;

  @NonNull
  public final RecyclerView rvReports;

  @NonNull
  public final TextView tvMessage;

  private FragmentReportsBinding(@NonNull ConstraintLayout rootView, @NonNull Button addReports,
      @NonNull Button exportCSV, @NonNull LinearLayout ltButtons, @NonNull RecyclerView rvReports,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.addReports = addReports;
    this.exportCSV = exportCSV;
    this.ltButtons = ltButtons;
    this.rvReports = rvReports;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only resolves layout parameters, and attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addReports;
      Button addReports = ViewBindings.findChildViewById(rootView, id);
      if (addReports == null) {
        break missingId;
      }

      id = R.id.exportCSV;
      Button exportCSV = ViewBindings.findChildViewById(rootView, id);
      if (exportCSV == null) {
        break missingId;
      }

      id = R.id.ltButtons;
      LinearLayout ltButtons = ViewBindings.findChildViewById(rootView, id);
      if (ltButtons == null) {
        break missingId;
      }

      id = R.id.rvReports;
      RecyclerView rvReports = ViewBindings.findChildViewById(rootView, id);
      if (rvReports == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise ClassCastException is thrown.
      return new FragmentReportsBinding((ConstraintLayout) rootView, addReports, exportCSV,
          ltButtons, rvReports, tvMessage);
    }
    // For example, when only tvMessage is missing, the four earlier views were found, id equals
    // R.id.tvMessage, and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
