/*
 * Binds the vital-sign screen layout, whose root is a FrameLayout, and exposes its twenty views as
 * typed final fields. Either inflate method loads the layout and passes its root to bind. bind
 * resolves each view by id in declaration order and builds the binding only when every lookup
 * succeeds. A layout lacking any one view makes bind throw a NullPointerException naming that
 * view's id. So code holding a binding can use any field without a null check.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class FragmentVitalSignBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the root it is given to FrameLayout, so a root of
   * another type raises ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addNewRecord;

  @NonNull
  public final Button btnnewPatient;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout layoutUserDetail;

  @NonNull
  public final TextView lblHealthName;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvDataPlaceholder;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoRecords;

  @NonNull
  public final TextView txtBirthPlace;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmergencyContact;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtOtherNeed;

  @NonNull
  public final TextView txtSpecialNeeds;

  /**
   * This FloatingActionButton is the com.github.clans.fab class, not the Material one used in
   * other bindings. The view with id update_health must be of this class, or the assignment in
   * bind raises ClassCastException.
   */
  @NonNull
  public final FloatingActionButton updateHealth;

  @NonNull
  public final ImageView userImage;

  /**
   * Private, so bind is the only caller, and each argument has already passed its null check.
   */
  private FragmentVitalSignBinding(@NonNull FrameLayout rootView, @NonNull Button addNewRecord,
      @NonNull Button btnnewPatient, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull LinearLayout layoutUserDetail, @NonNull TextView lblHealthName,
      @NonNull RecyclerView rvRecords, @NonNull TextView tvDataPlaceholder,
      @NonNull TextView tvMessage, @NonNull TextView tvNoRecords, @NonNull TextView txtBirthPlace,
      @NonNull TextView txtDob, @NonNull TextView txtEmail, @NonNull TextView txtEmergencyContact,
      @NonNull TextView txtFullName, @NonNull TextView txtLanguage, @NonNull TextView txtOtherNeed,
      @NonNull TextView txtSpecialNeeds, @NonNull FloatingActionButton updateHealth,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.addNewRecord = addNewRecord;
    this.btnnewPatient = btnnewPatient;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.layoutUserDetail = layoutUserDetail;
    this.lblHealthName = lblHealthName;
    this.rvRecords = rvRecords;
    this.tvDataPlaceholder = tvDataPlaceholder;
    this.tvMessage = tvMessage;
    this.tvNoRecords = tvNoRecords;
    this.txtBirthPlace = txtBirthPlace;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtEmergencyContact = txtEmergencyContact;
    this.txtFullName = txtFullName;
    this.txtLanguage = txtLanguage;
    this.txtOtherNeed = txtOtherNeed;
    this.txtSpecialNeeds = txtSpecialNeeds;
    this.updateHealth = updateHealth;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVitalSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller then adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVitalSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself. bind needs that
    // root both to search and to cast to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_vital_sign, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so the returned root is the same either way. parent must
      // be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVitalSignBinding bind(@NonNull View rootView) {
    int id;
    // The twenty lookups run from add_new_record to user_image. The first null result exits this
    // block with id still set to that id. For example, if rv_records is missing, the views from
    // tv_data_placeholder onward are never searched, and the exception names rv_records.
    missingId: {
      id = R.id.add_new_record;
      Button addNewRecord = ViewBindings.findChildViewById(rootView, id);
      if (addNewRecord == null) {
        break missingId;
      }

      id = R.id.btnnew_patient;
      Button btnnewPatient = ViewBindings.findChildViewById(rootView, id);
      if (btnnewPatient == null) {
        break missingId;
      }

      // Ids such as imageView2 and btnnew_patient are used exactly as named in the layout.
      // Renaming one there without updating it here makes this lookup return null and bind throw.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.layout_user_detail;
      LinearLayout layoutUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserDetail == null) {
        break missingId;
      }

      id = R.id.lblHealthName;
      TextView lblHealthName = ViewBindings.findChildViewById(rootView, id);
      if (lblHealthName == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.tv_data_placeholder;
      TextView tvDataPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_no_records;
      TextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      id = R.id.txt_birth_place;
      TextView txtBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtBirthPlace == null) {
        break missingId;
      }

      id = R.id.txt_dob;
      TextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_emergency_contact;
      TextView txtEmergencyContact = ViewBindings.findChildViewById(rootView, id);
      if (txtEmergencyContact == null) {
        break missingId;
      }

      id = R.id.txt_full_name;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txt_language;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txt_other_need;
      TextView txtOtherNeed = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherNeed == null) {
        break missingId;
      }

      id = R.id.txt_special_needs;
      TextView txtSpecialNeeds = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialNeeds == null) {
        break missingId;
      }

      id = R.id.update_health;
      // findChildViewById returns whatever type is assigned to it. The check here is only for
      // null, so a view of the wrong class surfaces as a cast failure rather than as a missing-id
      // message.
      FloatingActionButton updateHealth = ViewBindings.findChildViewById(rootView, id);
      if (updateHealth == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so a binding with any null field is never
      // created.
      return new FragmentVitalSignBinding((FrameLayout) rootView, addNewRecord, btnnewPatient,
          imageView2, imageView3, layoutUserDetail, lblHealthName, rvRecords, tvDataPlaceholder,
          tvMessage, tvNoRecords, txtBirthPlace, txtDob, txtEmail, txtEmergencyContact, txtFullName,
          txtLanguage, txtOtherNeed, txtSpecialNeeds, updateHealth, userImage);
    }
    // Converts the id of the first missing view into its resource name for the exception text. No
    // views found before it are kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
