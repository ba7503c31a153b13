/*
 * Inflates or wraps the alert_create_team layout: a LinearLayout with four EditTexts, a Spinner
 * and an AppCompat SwitchCompat. Both inflate overloads pass the new tree to bind. bind looks up
 * et_description, et_name, et_rules, et_services, spn_team_type and switch_public in that order
 * and builds the binding only if all six exist. Otherwise it throws NullPointerException naming
 * the first one missing.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class AlertCreateTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRules;

  @NonNull
  public final EditText etServices;

  @NonNull
  public final Spinner spnTeamType;

  @NonNull
  public final SwitchCompat switchPublic;

  private AlertCreateTeamBinding(@NonNull LinearLayout rootView, @NonNull EditText etDescription,
      @NonNull EditText etName, @NonNull EditText etRules, @NonNull EditText etServices,
      @NonNull Spinner spnTeamType, @NonNull SwitchCompat switchPublic) {
    this.rootView = rootView;
    this.etDescription = etDescription;
    this.etName = etName;
    this.etRules = etRules;
    this.etServices = etServices;
    this.spnTeamType = spnTeamType;
    this.switchPublic = switchPublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so the returned root is this layout rather
    // than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertCreateTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // id is reassigned before each of the six searches. After a break it identifies the view that
    // failed, and later views are never looked up.
    missingId: {
      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared, not the order the views appear in the
      // layout. The first missing view in this list is the one reported.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_rules;
      EditText etRules = ViewBindings.findChildViewById(rootView, id);
      if (etRules == null) {
        break missingId;
      }

      id = R.id.et_services;
      EditText etServices = ViewBindings.findChildViewById(rootView, id);
      if (etServices == null) {
        break missingId;
      }

      id = R.id.spn_team_type;
      Spinner spnTeamType = ViewBindings.findChildViewById(rootView, id);
      if (spnTeamType == null) {
        break missingId;
      }

      id = R.id.switch_public;
      // The generic lookup casts to SwitchCompat on assignment. A different widget class under
      // switch_public therefore throws ClassCastException here rather than reaching the null
      // check.
      SwitchCompat switchPublic = ViewBindings.findChildViewById(rootView, id);
      if (switchPublic == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Argument order matches the constructor's
      // parameter order.
      return new AlertCreateTeamBinding((LinearLayout) rootView, etDescription, etName, etRules,
          etServices, spnTeamType, switchPublic);
    }
    // If et_description and et_name exist but et_rules does not, id is R.id.et_rules here and the
    // message ends in id/et_rules.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
