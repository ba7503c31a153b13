/*
 * Binds the user-information form layout: it resolves its eighteen views once and exposes them as
 * typed final fields, with the FrameLayout root available through getRoot. Inflation flows from
 * either inflate method into bind. bind checks each view in declaration order and builds the
 * binding only when all of them are present, so a returned instance never holds a null field.
 * Callers that inflate the layout some other way can pass its root straight to bind, and the same
 * checks apply.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class FragmentUserInformationBinding implements ViewBinding {
  /**
   * bind casts the root it is given to FrameLayout, so this binding cannot wrap a layout whose
   * outer element is a different type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAdditionalFields;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etMname;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYob;

  @NonNull
  public final LinearLayout llEmailLang;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final LinearLayout llPhoneDob;

  @NonNull
  public final TextInputLayout ltYob;

  @NonNull
  public final RadioGroup rbGender;

  @NonNull
  public final Spinner spnLang;

  @NonNull
  public final Spinner spnLevel;

  @NonNull
  public final TextView txtDob;

  /**
   * The constructor is private, so bind is the only path that builds an instance. That means every
   * argument has already been null-checked by the time it is stored.
   */
  private FragmentUserInformationBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAdditionalFields, @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull EditText etEmail, @NonNull EditText etFname, @NonNull EditText etLname,
      @NonNull EditText etMname, @NonNull EditText etPhone, @NonNull EditText etYob,
      @NonNull LinearLayout llEmailLang, @NonNull LinearLayout llLevel,
      @NonNull LinearLayout llNames, @NonNull LinearLayout llPhoneDob,
      @NonNull TextInputLayout ltYob, @NonNull RadioGroup rbGender, @NonNull Spinner spnLang,
      @NonNull Spinner spnLevel, @NonNull TextView txtDob) {
    this.rootView = rootView;
    this.btnAdditionalFields = btnAdditionalFields;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMname = etMname;
    this.etPhone = etPhone;
    this.etYob = etYob;
    this.llEmailLang = llEmailLang;
    this.llLevel = llLevel;
    this.llNames = llNames;
    this.llPhoneDob = llPhoneDob;
    this.ltYob = ltYob;
    this.rbGender = rbGender;
    this.spnLang = spnLang;
    this.spnLevel = spnLevel;
    this.txtDob = txtDob;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, for callers that will add getRoot to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make the inflater return the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_user_information, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root the same whether or not the caller asked for
      // attachment. A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInformationBinding bind(@NonNull View rootView) {
    int id;
    // The eighteen lookups run from btnAdditionalFields to txtDob. The first one that returns null
    // jumps past the constructor call. For example, if et_phone is absent, etYob and the eleven
    // views after it are never searched, and the exception names et_phone.
    missingId: {
      id = R.id.btnAdditionalFields;
      Button btnAdditionalFields = ViewBindings.findChildViewById(rootView, id);
      if (btnAdditionalFields == null) {
        break missingId;
      }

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

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // The id constants mix camel case and underscores (etYob beside et_phone). Each one must
      // match the id attribute in the layout exactly, or the lookup returns null and bind throws.
      id = R.id.etYob;
      EditText etYob = ViewBindings.findChildViewById(rootView, id);
      if (etYob == null) {
        break missingId;
      }

      id = R.id.llEmailLang;
      LinearLayout llEmailLang = ViewBindings.findChildViewById(rootView, id);
      if (llEmailLang == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llNames;
      LinearLayout llNames = ViewBindings.findChildViewById(rootView, id);
      if (llNames == null) {
        break missingId;
      }

      id = R.id.llPhoneDob;
      LinearLayout llPhoneDob = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneDob == null) {
        break missingId;
      }

      id = R.id.ltYob;
      // TextInputLayout comes from the Material library. The view with this id must be of that
      // class for the assignment to succeed.
      TextInputLayout ltYob = ViewBindings.findChildViewById(rootView, id);
      if (ltYob == null) {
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

      // This is reached only when all eighteen lookups succeeded, so no partly filled binding is
      // ever returned.
      return new FragmentUserInformationBinding((FrameLayout) rootView, btnAdditionalFields,
          btnCancel, btnSubmit, etEmail, etFname, etLname, etMname, etPhone, etYob, llEmailLang,
          llLevel, llNames, llPhoneDob, ltYob, rbGender, spnLang, spnLevel, txtDob);
    }
    // The message carries the resource name rather than the raw integer. A failure reads as a
    // layout id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
