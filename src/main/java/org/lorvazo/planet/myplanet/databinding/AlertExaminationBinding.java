/*
 * Inflates or wraps the alert_examination layout: a NestedScrollView root holding three TextViews
 * for condition, other notes and vitals. Both inflate overloads end in bind. bind looks up
 * tv_condition, tv_other_notes and tv_vitals in that order and either builds the binding or
 * throws, naming the first view it could not find.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class AlertExaminationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvOtherNotes;

  @NonNull
  public final TextView tvVitals;

  /**
   * Called only from bind after all three lookups succeed, so the fields are never null.
   */
  private AlertExaminationBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvCondition,
      @NonNull TextView tvOtherNotes, @NonNull TextView tvVitals) {
    this.rootView = rootView;
    this.tvCondition = tvCondition;
    this.tvOtherNotes = tvOtherNotes;
    this.tvVitals = tvVitals;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params are built against parent when one is given. It is added to parent
    // only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.alert_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertExaminationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // If tv_condition is found but tv_other_notes is missing, id stays at R.id.tv_other_notes and
    // the tv_vitals lookup is skipped.
    missingId: {
      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_other_notes;
      TextView tvOtherNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherNotes == null) {
        break missingId;
      }

      id = R.id.tv_vitals;
      TextView tvVitals = ViewBindings.findChildViewById(rootView, id);
      if (tvVitals == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new AlertExaminationBinding((NestedScrollView) rootView, tvCondition, tvOtherNotes,
          tvVitals);
    }
    // The failed id becomes its package:type/entry name, so the example above reports
    // id/tv_other_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
