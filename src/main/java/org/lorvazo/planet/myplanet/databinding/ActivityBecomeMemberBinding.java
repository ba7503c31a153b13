/*
 * Wraps the view tree of the activity_become_member layout so callers reach its eighteen child
 * views through typed final fields instead of repeated id lookups. Control runs from inflate to
 * bind to the private constructor. inflate builds the tree from the layout, and bind looks up
 * every required child by id. Only when all of them are found does bind create the holder, so a
 * caller never receives an instance with a null field. A failed lookup stops binding at once with
 * a NullPointerException naming that id, and the root must be a CoordinatorLayout because bind
 * casts it.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Holds final references to the root and to each bound child, none of which can change after
 * construction. Adding, removing or renaming an id in the layout therefore needs matching edits to
 * the fields, the constructor and bind.
 */
public final class ActivityBecomeMemberBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as CoordinatorLayout because bind casts
   * the given root to that class before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkUsePhone;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etMname;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRePassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RadioGroup rbGender;

  @NonNull
  public final Spinner spnLang;

  @NonNull
  public final Spinner spnLevel;

  @NonNull
  public final TextView txtDob;

  /**
   * Private so that bind is the only way to create an instance. It stores each reference as given
   * without checking it, relying on bind to have rejected every null before the call.
   */
  private ActivityBecomeMemberBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull AppCompatCheckBox checkUsePhone, @NonNull EditText etEmail,
      @NonNull EditText etFname, @NonNull EditText etLname, @NonNull EditText etMname,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull EditText etRePassword,
      @NonNull EditText etUsername, @NonNull RadioButton female, @NonNull RadioButton male,
      @NonNull ProgressBar pbar, @NonNull RadioGroup rbGender, @NonNull Spinner spnLang,
      @NonNull Spinner spnLevel, @NonNull TextView txtDob) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.checkUsePhone = checkUsePhone;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMname = etMname;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etRePassword = etRePassword;
    this.etUsername = etUsername;
    this.female = female;
    this.male = male;
    this.pbar = pbar;
    this.rbGender = rbGender;
    this.spnLang = spnLang;
    this.spnLevel = spnLevel;
    this.txtDob = txtDob;
  }

  /**
   * Returns the exact view that bind received, or that inflate created, narrowed from the View
   * return type of the ViewBinding interface to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not resolve
   * the root's XML layout parameters against any container.
   */
  @NonNull
  public static ActivityBecomeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only to resolve the root's layout parameters. Whether the view is attached is
   * decided here rather than by LayoutInflater.
   */
  @NonNull
  public static ActivityBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater. With true it would return the parent instead of the
    // inflated view, and bind would then search and cast the wrong root.
    View root = inflater.inflate(R.layout.activity_become_member, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly. The view is
    // attached after inflation and before any lookup, so a later bind failure leaves the view
    // already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a tree that already exists, and both inflate overloads delegate to it. The lookups
   * run in a fixed order, and the first one that returns null decides which id is reported. The
   * views after it are never checked.
   */
  @NonNull
  public static ActivityBecomeMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The labelled block gives every lookup one shared failure path. A break leaves id holding the
    // last id tried, and the success path returns from inside the block, so the code after the
    // block runs only on failure.
    missingId: {
      // Each id is assigned before its lookup so that a break reports exactly that view.
      // ViewBindings.findChildViewById searches the root's descendants and yields null when none
      // of them carries the id.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_use_phone;
      AppCompatCheckBox checkUsePhone = ViewBindings.findChildViewById(rootView, id);
      if (checkUsePhone == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fname;
      EditText etFname = ViewBindings.findChildViewById(rootView, id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.et_lname;
      EditText etLname = ViewBindings.findChildViewById(rootView, id);
      if (etLname == null) {
        break missingId;
      }

      id = R.id.et_mname;
      EditText etMname = ViewBindings.findChildViewById(rootView, id);
      if (etMname == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_re_password;
      EditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.rb_gender;
      RadioGroup rbGender = ViewBindings.findChildViewById(rootView, id);
      if (rbGender == null) {
        break missingId;
      }

      id = R.id.spn_lang;
      Spinner spnLang = ViewBindings.findChildViewById(rootView, id);
      if (spnLang == null) {
        break missingId;
      }

      id = R.id.spn_level;
      Spinner spnLevel = ViewBindings.findChildViewById(rootView, id);
      if (spnLevel == null) {
        break missingId;
      }

      id = R.id.txt_dob;
      TextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout. A root of any other class throws ClassCastException
      // here, even after every child has been found.
      return new ActivityBecomeMemberBinding((CoordinatorLayout) rootView, btnCancel, btnSubmit,
          checkUsePhone, etEmail, etFname, etLname, etMname, etPassword, etPhone, etRePassword,
          etUsername, female, male, pbar, rbGender, spnLang, spnLevel, txtDob);
    }
    // Converts the numeric id back to its resource name in package:type/entry form. For example,
    // if btn_cancel was found but btn_submit was not, id still holds R.id.btn_submit and the
    // message ends in id/btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException. A layout that lacks a required view therefore
    // fails at bind time rather than later, when a null field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
