/*
 * Gives typed access to the views of the activity_add_health layout. inflate builds the view tree
 * and passes its root to bind, which finds each of sixteen required children by id and only then
 * wraps them, with the root, in a binding. If a child is missing, bind stops at the first id that
 * fails and throws a NullPointerException naming it, so a partly filled binding is never returned.
 * Callers reach the tree through getRoot and the public final fields, which are set once in the
 * constructor.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class ActivityAddHealthBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, typed as
   * CoordinatorLayout because bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * The only et field held as a plain EditText; the other et fields are TextInputLayout
   * containers, so text typed into them is reached through each layout's inner edit field rather
   * than from the field itself.
   */
  @NonNull
  public final EditText etBirthdate;

  @NonNull
  public final TextInputLayout etBirthdateLayout;

  @NonNull
  public final TextInputLayout etBirthplace;

  @NonNull
  public final TextInputLayout etContact;

  @NonNull
  public final TextInputLayout etEmail;

  @NonNull
  public final TextInputLayout etEmergency;

  @NonNull
  public final TextInputLayout etFname;

  @NonNull
  public final TextInputLayout etLname;

  @NonNull
  public final TextInputLayout etMname;

  @NonNull
  public final TextInputLayout etOtherNeed;

  @NonNull
  public final TextInputLayout etPhone;

  @NonNull
  public final TextInputLayout etSpecialNeed;

  @NonNull
  public final ImageView ivDatePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spnContactType;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null before calling it.
   */
  private ActivityAddHealthBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etBirthdate, @NonNull TextInputLayout etBirthdateLayout,
      @NonNull TextInputLayout etBirthplace, @NonNull TextInputLayout etContact,
      @NonNull TextInputLayout etEmail, @NonNull TextInputLayout etEmergency,
      @NonNull TextInputLayout etFname, @NonNull TextInputLayout etLname,
      @NonNull TextInputLayout etMname, @NonNull TextInputLayout etOtherNeed,
      @NonNull TextInputLayout etPhone, @NonNull TextInputLayout etSpecialNeed,
      @NonNull ImageView ivDatePicker, @NonNull ProgressBar progressBar,
      @NonNull Spinner spnContactType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etBirthdate = etBirthdate;
    this.etBirthdateLayout = etBirthdateLayout;
    this.etBirthplace = etBirthplace;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etEmergency = etEmergency;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMname = etMname;
    this.etOtherNeed = etOtherNeed;
    this.etPhone = etPhone;
    this.etSpecialNeed = etSpecialNeed;
    this.ivDatePicker = ivDatePicker;
    this.progressBar = progressBar;
    this.spnContactType = spnContactType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_* attributes from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching is
    // left to the next step because inflating with attachToRoot true would return the parent, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_health, parent, false);
    // With attachToParent true and a null parent, parent.addView throws NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already be inflated from this layout. It must be a CoordinatorLayout, or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityAddHealthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and going
    // straight to the error path. Lookups run in a fixed order, so only the first missing id is
    // reported, and views found before it are dropped.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_birthdate;
      EditText etBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthdate == null) {
        break missingId;
      }

      id = R.id.et_birthdate_layout;
      TextInputLayout etBirthdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (etBirthdateLayout == null) {
        break missingId;
      }

      id = R.id.et_birthplace;
      TextInputLayout etBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (etBirthplace == null) {
        break missingId;
      }

      id = R.id.et_contact;
      TextInputLayout etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputLayout etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_emergency;
      TextInputLayout etEmergency = ViewBindings.findChildViewById(rootView, id);
      if (etEmergency == null) {
        break missingId;
      }

      id = R.id.et_fname;
      TextInputLayout etFname = ViewBindings.findChildViewById(rootView, id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.et_lname;
      TextInputLayout etLname = ViewBindings.findChildViewById(rootView, id);
      if (etLname == null) {
        break missingId;
      }

      id = R.id.et_mname;
      TextInputLayout etMname = ViewBindings.findChildViewById(rootView, id);
      if (etMname == null) {
        break missingId;
      }

      id = R.id.et_other_need;
      TextInputLayout etOtherNeed = ViewBindings.findChildViewById(rootView, id);
      if (etOtherNeed == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputLayout etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_special_need;
      TextInputLayout etSpecialNeed = ViewBindings.findChildViewById(rootView, id);
      if (etSpecialNeed == null) {
        break missingId;
      }

      id = R.id.iv_date_picker;
      ImageView ivDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePicker == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spn_contact_type;
      Spinner spnContactType = ViewBindings.findChildViewById(rootView, id);
      if (spnContactType == null) {
        break missingId;
      }

      return new ActivityAddHealthBinding((CoordinatorLayout) rootView, btnSubmit, etBirthdate,
          etBirthdateLayout, etBirthplace, etContact, etEmail, etEmergency, etFname, etLname,
          etMname, etOtherNeed, etPhone, etSpecialNeed, ivDatePicker, progressBar, spnContactType);
    }
    // id still holds the value set just before the failed lookup. For example, if et_email is
    // absent, the loop breaks right after id = R.id.et_email, so the message ends with that
    // entry's name in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
