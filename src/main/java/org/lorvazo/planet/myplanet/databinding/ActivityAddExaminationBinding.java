/*
 * Binds the views of the activity_add_examination layout to typed fields. inflate builds the view
 * tree, optionally attaches it, and then calls bind. bind looks up 24 child views by id in a fixed
 * order and gives up at the first one that is missing. A binding is only created once every lookup
 * has returned a view, so all public fields hold non-null views. getRoot returns the top view,
 * which must be a CoordinatorLayout.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

/**
 * The constructor is private, so every instance passes through bind's checks.
 */
public final class ActivityAddExaminationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is typed as CoordinatorLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnAddDiag;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final FlexboxLayout containerCheckbox;

  @NonNull
  public final FlexboxLayout containerOtherDiagnosis;

  @NonNull
  public final EditText etAllergies;

  @NonNull
  public final EditText etBloodpressure;

  @NonNull
  public final EditText etDiag;

  @NonNull
  public final EditText etHearing;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etImmunization;

  @NonNull
  public final EditText etLabtest;

  @NonNull
  public final EditText etMedications;

  @NonNull
  public final EditText etObservation;

  @NonNull
  public final EditText etOtherDiag;

  @NonNull
  public final EditText etPulseRate;

  @NonNull
  public final EditText etReferrals;

  @NonNull
  public final EditText etTemperature;

  @NonNull
  public final EditText etTreatments;

  @NonNull
  public final EditText etVision;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final EditText etXray;

  @NonNull
  public final TextView lblCondition;

  @NonNull
  public final TextView lblNewRecord;

  /**
   * This is a NestedScrollView found below the root and is not the root itself; the root is the
   * CoordinatorLayout held in rootView.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * All arguments are positional, and many share the type EditText. Reordering two of them still
   * compiles but binds each field to the other's view.
   */
  private ActivityAddExaminationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnAddDiag, @NonNull Button btnSave,
      @NonNull FlexboxLayout containerCheckbox, @NonNull FlexboxLayout containerOtherDiagnosis,
      @NonNull EditText etAllergies, @NonNull EditText etBloodpressure, @NonNull EditText etDiag,
      @NonNull EditText etHearing, @NonNull EditText etHeight, @NonNull EditText etImmunization,
      @NonNull EditText etLabtest, @NonNull EditText etMedications, @NonNull EditText etObservation,
      @NonNull EditText etOtherDiag, @NonNull EditText etPulseRate, @NonNull EditText etReferrals,
      @NonNull EditText etTemperature, @NonNull EditText etTreatments, @NonNull EditText etVision,
      @NonNull EditText etWeight, @NonNull EditText etXray, @NonNull TextView lblCondition,
      @NonNull TextView lblNewRecord, @NonNull NestedScrollView rootScrollView) {
    this.rootView = rootView;
    this.btnAddDiag = btnAddDiag;
    this.btnSave = btnSave;
    this.containerCheckbox = containerCheckbox;
    this.containerOtherDiagnosis = containerOtherDiagnosis;
    this.etAllergies = etAllergies;
    this.etBloodpressure = etBloodpressure;
    this.etDiag = etDiag;
    this.etHearing = etHearing;
    this.etHeight = etHeight;
    this.etImmunization = etImmunization;
    this.etLabtest = etLabtest;
    this.etMedications = etMedications;
    this.etObservation = etObservation;
    this.etOtherDiag = etOtherDiag;
    this.etPulseRate = etPulseRate;
    this.etReferrals = etReferrals;
    this.etTemperature = etTemperature;
    this.etTreatments = etTreatments;
    this.etVision = etVision;
    this.etWeight = etWeight;
    this.etXray = etXray;
    this.lblCondition = lblCondition;
    this.lblNewRecord = lblNewRecord;
    this.rootScrollView = rootScrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because LayoutInflater is given no parent, the
   * root gets no layout parameters generated from a parent.
   */
  @NonNull
  public static ActivityAddExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attachment is done by hand below. Supplying a parent still
    // lets the inflater build layout parameters from it. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * The lookups run before the root is cast. A root that is not a CoordinatorLayout therefore
   * fails with a ClassCastException only after all 24 views have been found.
   */
  @NonNull
  public static ActivityAddExaminationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept in "id".
    int id;
    // id is reassigned before every lookup, so when break leaves the block it still holds the id
    // that failed. For example, if et_diag is absent, the loop stops at that lookup with id equal
    // to R.id.et_diag, and that is the name reported. Only the first absent view is reported even
    // when several are missing.
    missingId: {
      id = R.id.btn_add_diag;
      // Each result is checked before the next lookup starts, so the order of these steps decides
      // which missing id gets reported.
      ImageButton btnAddDiag = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDiag == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.container_checkbox;
      FlexboxLayout containerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (containerCheckbox == null) {
        break missingId;
      }

      id = R.id.container_other_diagnosis;
      FlexboxLayout containerOtherDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherDiagnosis == null) {
        break missingId;
      }

      id = R.id.et_allergies;
      EditText etAllergies = ViewBindings.findChildViewById(rootView, id);
      if (etAllergies == null) {
        break missingId;
      }

      id = R.id.et_bloodpressure;
      EditText etBloodpressure = ViewBindings.findChildViewById(rootView, id);
      if (etBloodpressure == null) {
        break missingId;
      }

      id = R.id.et_diag;
      EditText etDiag = ViewBindings.findChildViewById(rootView, id);
      if (etDiag == null) {
        break missingId;
      }

      id = R.id.et_hearing;
      EditText etHearing = ViewBindings.findChildViewById(rootView, id);
      if (etHearing == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_immunization;
      EditText etImmunization = ViewBindings.findChildViewById(rootView, id);
      if (etImmunization == null) {
        break missingId;
      }

      id = R.id.et_labtest;
      EditText etLabtest = ViewBindings.findChildViewById(rootView, id);
      if (etLabtest == null) {
        break missingId;
      }

      id = R.id.et_medications;
      EditText etMedications = ViewBindings.findChildViewById(rootView, id);
      if (etMedications == null) {
        break missingId;
      }

      id = R.id.et_observation;
      EditText etObservation = ViewBindings.findChildViewById(rootView, id);
      if (etObservation == null) {
        break missingId;
      }

      id = R.id.et_other_diag;
      EditText etOtherDiag = ViewBindings.findChildViewById(rootView, id);
      if (etOtherDiag == null) {
        break missingId;
      }

      id = R.id.et_pulse_rate;
      EditText etPulseRate = ViewBindings.findChildViewById(rootView, id);
      if (etPulseRate == null) {
        break missingId;
      }

      id = R.id.et_referrals;
      EditText etReferrals = ViewBindings.findChildViewById(rootView, id);
      if (etReferrals == null) {
        break missingId;
      }

      id = R.id.et_temperature;
      EditText etTemperature = ViewBindings.findChildViewById(rootView, id);
      if (etTemperature == null) {
        break missingId;
      }

      id = R.id.et_treatments;
      EditText etTreatments = ViewBindings.findChildViewById(rootView, id);
      if (etTreatments == null) {
        break missingId;
      }

      id = R.id.et_vision;
      EditText etVision = ViewBindings.findChildViewById(rootView, id);
      if (etVision == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.et_xray;
      EditText etXray = ViewBindings.findChildViewById(rootView, id);
      if (etXray == null) {
        break missingId;
      }

      id = R.id.lblCondition;
      TextView lblCondition = ViewBindings.findChildViewById(rootView, id);
      if (lblCondition == null) {
        break missingId;
      }

      id = R.id.lblNewRecord;
      TextView lblNewRecord = ViewBindings.findChildViewById(rootView, id);
      if (lblNewRecord == null) {
        break missingId;
      }

      // This is the last lookup and is reached only when every earlier view was found.
      id = R.id.rootScrollView;
      NestedScrollView rootScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootScrollView == null) {
        break missingId;
      }

      // This is the only successful exit from bind, reached with all 24 views in hand.
      return new ActivityAddExaminationBinding((CoordinatorLayout) rootView, btnAddDiag, btnSave,
          containerCheckbox, containerOtherDiagnosis, etAllergies, etBloodpressure, etDiag,
          etHearing, etHeight, etImmunization, etLabtest, etMedications, etObservation, etOtherDiag,
          etPulseRate, etReferrals, etTemperature, etTreatments, etVision, etWeight, etXray,
          lblCondition, lblNewRecord, rootScrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type will also catch a
    // missing-view failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
