/*
 * Declares the data-binding class for the edit-achievement layout. It exposes 23 public final
 * views: name, birth and goal fields, achievement text, CV attachment controls, a send-to-nation
 * checkbox, a toolbar and action buttons. The abstract class never looks views up itself; its
 * protected constructor receives them already resolved from a subclass and forwards the component,
 * root and local field count to ViewDataBinding. Its static inflate and bind overloads load or
 * attach R.layout.fragment_edit_achievement through ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lorvazo.planet.myplanet.R;

public abstract class FragmentEditAchievementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAchievement;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChooseCv;

  @NonNull
  public final ImageButton btnDeleteCv;

  @NonNull
  public final Button btnOther;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button btnViewCvEdit;

  @NonNull
  public final CheckBox cbSendToNation;

  /**
   * Typed as TextView rather than EditText, unlike the other et-prefixed fields, so callers get
   * only TextView methods from it.
   */
  @NonNull
  public final TextView edtAchivement;

  @NonNull
  public final EditText etAchievement;

  @NonNull
  public final EditText etBirthplace;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etGoals;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etMname;

  @NonNull
  public final EditText etPurpose;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final LinearLayout llCurrentCv;

  @NonNull
  public final LinearLayout llOtherInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrentCv;

  @NonNull
  public final TextView tvCvFilename;

  @NonNull
  public final TextView txtDob;

  /**
   * Views arrive positionally in the order below, and a subclass must pass them in exactly this
   * order. Swapping two arguments of the same type, such as two Buttons, compiles but binds the
   * wrong widget.
   */
  protected FragmentEditAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAchievement, Button btnCancel, Button btnChooseCv, ImageButton btnDeleteCv,
      Button btnOther, Button btnUpdate, Button btnViewCvEdit, CheckBox cbSendToNation,
      TextView edtAchivement, EditText etAchievement, EditText etBirthplace, EditText etFname,
      EditText etGoals, EditText etLname, EditText etMname, EditText etPurpose,
      LinearLayout llAttachment, LinearLayout llCurrentCv, LinearLayout llOtherInfo,
      Toolbar toolbar, TextView tvCurrentCv, TextView tvCvFilename, TextView txtDob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAchievement = btnAchievement;
    this.btnCancel = btnCancel;
    this.btnChooseCv = btnChooseCv;
    this.btnDeleteCv = btnDeleteCv;
    this.btnOther = btnOther;
    this.btnUpdate = btnUpdate;
    this.btnViewCvEdit = btnViewCvEdit;
    this.cbSendToNation = cbSendToNation;
    this.edtAchivement = edtAchivement;
    this.etAchievement = etAchievement;
    this.etBirthplace = etBirthplace;
    this.etFname = etFname;
    this.etGoals = etGoals;
    this.etLname = etLname;
    this.etMname = etMname;
    this.etPurpose = etPurpose;
    this.llAttachment = llAttachment;
    this.llCurrentCv = llCurrentCv;
    this.llOtherInfo = llOtherInfo;
    this.toolbar = toolbar;
    this.tvCurrentCv = tvCurrentCv;
    this.tvCvFilename = tvCvFilename;
    this.txtDob = txtDob;
  }

  @NonNull
  public static FragmentEditAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one behave the same as
    // calling the four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding for it, honouring
    // attachToRoot itself rather than adding the view by hand.
    return ViewDataBinding.<FragmentEditAchievementBinding>inflateInternal(inflater, R.layout.fragment_edit_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, but with no parent and no attaching, so the root has no
    // parent layout params.
    return ViewDataBinding.<FragmentEditAchievementBinding>inflateInternal(inflater, R.layout.fragment_edit_achievement, null, false, component);
  }

  public static FragmentEditAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditAchievementBinding)bind(component, view, R.layout.fragment_edit_achievement);
  }
}
