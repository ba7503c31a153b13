/*
 * Binds the user-profile layout, whose root is a NestedScrollView, and exposes its eleven views as
 * typed final fields. Either inflate method loads the layout and passes the root to bind. bind
 * resolves each view by id in a fixed order and constructs the binding only if none is missing.
 * Otherwise it throws naming the first absent id, so a returned binding always has every field
 * set.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lorvazo.planet.myplanet.R;

public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * bind casts the root it is given to NestedScrollView. A root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btEditProfile;

  @NonNull
  public final FloatingActionButton btProfilePic;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RecyclerView rvStat;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtName;

  /**
   * The private constructor only stores references that bind has already checked for null.
   */
  private FragmentUserProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btEditProfile, @NonNull FloatingActionButton btProfilePic,
      @NonNull ConstraintLayout clImage, @NonNull CircleImageView image,
      @NonNull RecyclerView rvStat, @NonNull TextView txtDob, @NonNull TextView txtEmail,
      @NonNull TextView txtGender, @NonNull TextView txtLanguage, @NonNull TextView txtLevel,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btEditProfile = btEditProfile;
    this.btProfilePic = btProfilePic;
    this.clImage = clImage;
    this.image = image;
    this.rvStat = rvStat;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtLanguage = txtLanguage;
    this.txtLevel = txtLevel;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which is the view bind
    // searches and casts.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first missing view, with id left on that view's id. For example, if
    // clImage is found but image is not, rv_stat and the text views after it are skipped, and the
    // message names image.
    missingId: {
      id = R.id.btEditProfile;
      Button btEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btEditProfile == null) {
        break missingId;
      }

      id = R.id.bt_profile_pic;
      FloatingActionButton btProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (btProfilePic == null) {
        break missingId;
      }

      id = R.id.clImage;
      ConstraintLayout clImage = ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.image;
      // CircleImageView comes from a third-party library. The view under this id must be that
      // class for the assignment to succeed.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rv_stat;
      RecyclerView rvStat = ViewBindings.findChildViewById(rootView, id);
      if (rvStat == null) {
        break missingId;
      }

      // The txt_dob id also appears in other layouts, but the lookup searches only under this
      // rootView, so it finds this layout's view.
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

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views, so the constructor never receives
      // null.
      return new FragmentUserProfileBinding((NestedScrollView) rootView, btEditProfile,
          btProfilePic, clImage, image, rvStat, txtDob, txtEmail, txtGender, txtLanguage, txtLevel,
          txtName);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
