/*
 * Holds direct references to the views of the login layout so callers avoid repeated id lookups.
 * Either inflate overload builds the layout and passes its root to bind. bind looks up each child
 * by id, stops at the first required view that is absent, and otherwise hands every reference to
 * the private constructor in one call. The root must be a ConstraintLayout, and both getRoot and
 * the constraintLayout field return that same root object. Five container fields are looked up
 * without a null check, so they may be null when the layout lacks them.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lorvazo.planet.myplanet.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button becomeMember;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final Button btnGuestLogin;

  @NonNull
  public final Button btnLang;

  @NonNull
  public final Button btnSignin;

  @NonNull
  public final LinearLayout chipSync;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and getRoot
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView customDeviceName;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View dotSync;

  @NonNull
  public final TextInputLayout edtPassword;

  @NonNull
  public final ImageButton imgBtnSetting;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final TextView lblLastSyncDate;

  @NonNull
  public final TextView lblVersion;

  /**
   * May be null: bind looks this id up but does not stop when it is absent, so the layout is
   * allowed to omit it.
   */
  @Nullable
  public final LinearLayout linearLayout;

  /**
   * May be null for the same reason as linearLayout: no check follows its lookup.
   */
  @Nullable
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView logoImageView;

  /**
   * May be null; the lookup result is stored whether or not the view exists.
   */
  @Nullable
  public final LinearLayout ltAvailablaSpace;

  @NonNull
  public final TextInputLayout ltInputName;

  /**
   * May be null; unlike the root, this ConstraintLayout is an optional child found by id.
   */
  @Nullable
  public final ConstraintLayout lyt;

  @NonNull
  public final Button openCommunity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final Spinner team;

  /**
   * May be null, so callers must check before showing or hiding this container.
   */
  @Nullable
  public final LinearLayout teamSelectorContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageButton themeToggleButton;

  @NonNull
  public final TextView tvAvailableSpace;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView txtSyncState;

  @NonNull
  public final CircleImageView userProfile;

  /**
   * Takes views already resolved by bind, in field order, and performs no checks of its own; the
   * nullness of each field rests entirely on bind.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button becomeMember,
      @NonNull Button btnFeedback, @NonNull Button btnGuestLogin, @NonNull Button btnLang,
      @NonNull Button btnSignin, @NonNull LinearLayout chipSync,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView customDeviceName,
      @NonNull View dotSync, @NonNull TextInputLayout edtPassword,
      @NonNull ImageButton imgBtnSetting, @NonNull EditText inputName,
      @NonNull EditText inputPassword, @NonNull TextView lblLastSyncDate,
      @NonNull TextView lblVersion, @Nullable LinearLayout linearLayout,
      @Nullable LinearLayout linearLayout3, @NonNull ImageView logoImageView,
      @Nullable LinearLayout ltAvailablaSpace, @NonNull TextInputLayout ltInputName,
      @Nullable ConstraintLayout lyt, @NonNull Button openCommunity,
      @NonNull RecyclerView recyclerView, @NonNull ImageView syncIcon, @NonNull Spinner team,
      @Nullable LinearLayout teamSelectorContainer, @NonNull TextView textView,
      @NonNull ImageButton themeToggleButton, @NonNull TextView tvAvailableSpace,
      @NonNull TextView tvSubtitle, @NonNull TextView tvWelcome, @NonNull TextView txtSyncState,
      @NonNull CircleImageView userProfile) {
    this.rootView = rootView;
    this.becomeMember = becomeMember;
    this.btnFeedback = btnFeedback;
    this.btnGuestLogin = btnGuestLogin;
    this.btnLang = btnLang;
    this.btnSignin = btnSignin;
    this.chipSync = chipSync;
    this.constraintLayout = constraintLayout;
    this.customDeviceName = customDeviceName;
    this.dotSync = dotSync;
    this.edtPassword = edtPassword;
    this.imgBtnSetting = imgBtnSetting;
    this.inputName = inputName;
    this.inputPassword = inputPassword;
    this.lblLastSyncDate = lblLastSyncDate;
    this.lblVersion = lblVersion;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.logoImageView = logoImageView;
    this.ltAvailablaSpace = ltAvailablaSpace;
    this.ltInputName = ltInputName;
    this.lyt = lyt;
    this.openCommunity = openCommunity;
    this.recyclerView = recyclerView;
    this.syncIcon = syncIcon;
    this.team = team;
    this.teamSelectorContainer = teamSelectorContainer;
    this.textView = textView;
    this.themeToggleButton = themeToggleButton;
    this.tvAvailableSpace = tvAvailableSpace;
    this.tvSubtitle = tvSubtitle;
    this.tvWelcome = tvWelcome;
    this.txtSyncState = txtSyncState;
    this.userProfile = userProfile;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from the parent,
    // yet still returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Resolves each child of rootView by id with ViewBindings.findChildViewById in a fixed order,
   * and reports only the first required view that is missing. For example, if both btn_feedback
   * and team were absent, the error would name btn_feedback, because its check comes earlier.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was just found missing.
      id = R.id.become_member;
      Button becomeMember = ViewBindings.findChildViewById(rootView, id);
      if (becomeMember == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      Button btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_guest_login;
      Button btnGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGuestLogin == null) {
        break missingId;
      }

      id = R.id.btn_lang;
      Button btnLang = ViewBindings.findChildViewById(rootView, id);
      if (btnLang == null) {
        break missingId;
      }

      id = R.id.btn_signin;
      Button btnSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignin == null) {
        break missingId;
      }

      id = R.id.chip_sync;
      LinearLayout chipSync = ViewBindings.findChildViewById(rootView, id);
      if (chipSync == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for. A root of any other type makes
      // this cast throw ClassCastException before any later lookup runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.customDeviceName;
      TextView customDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (customDeviceName == null) {
        break missingId;
      }

      id = R.id.dot_sync;
      View dotSync = ViewBindings.findChildViewById(rootView, id);
      if (dotSync == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      TextInputLayout edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.imgBtnSetting;
      ImageButton imgBtnSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSetting == null) {
        break missingId;
      }

      id = R.id.inputName;
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.lblLastSyncDate;
      TextView lblLastSyncDate = ViewBindings.findChildViewById(rootView, id);
      if (lblLastSyncDate == null) {
        break missingId;
      }

      id = R.id.lblVersion;
      TextView lblVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblVersion == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // No null check, because this view is optional. The id assigned here is overwritten by the
      // next lookup before any break can read it, so an absent optional view never appears in the
      // error.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.ltAvailablaSpace;
      LinearLayout ltAvailablaSpace = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ltInputName;
      TextInputLayout ltInputName = ViewBindings.findChildViewById(rootView, id);
      if (ltInputName == null) {
        break missingId;
      }

      id = R.id.lyt;
      ConstraintLayout lyt = ViewBindings.findChildViewById(rootView, id);

      id = R.id.open_community;
      Button openCommunity = ViewBindings.findChildViewById(rootView, id);
      if (openCommunity == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.syncIcon;
      ImageView syncIcon = ViewBindings.findChildViewById(rootView, id);
      if (syncIcon == null) {
        break missingId;
      }

      id = R.id.team;
      Spinner team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.team_selector_container;
      LinearLayout teamSelectorContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.themeToggleButton;
      ImageButton themeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (themeToggleButton == null) {
        break missingId;
      }

      id = R.id.tv_available_space;
      TextView tvAvailableSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableSpace == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.txt_sync_state;
      TextView txtSyncState = ViewBindings.findChildViewById(rootView, id);
      if (txtSyncState == null) {
        break missingId;
      }

      id = R.id.userProfile;
      CircleImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the root is cast once more for the root
      // parameter.
      return new ActivityLoginBinding((ConstraintLayout) rootView, becomeMember, btnFeedback,
          btnGuestLogin, btnLang, btnSignin, chipSync, constraintLayout, customDeviceName, dotSync,
          edtPassword, imgBtnSetting, inputName, inputPassword, lblLastSyncDate, lblVersion,
          linearLayout, linearLayout3, logoImageView, ltAvailablaSpace, ltInputName, lyt,
          openCommunity, recyclerView, syncIcon, team, teamSelectorContainer, textView,
          themeToggleButton, tvAvailableSpace, tvSubtitle, tvWelcome, txtSyncState, userProfile);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
