/*
 * Gives typed access to the views of the fragment_member_detail layout. Callers either inflate the
 * layout through one of the inflate methods, both of which end in bind, or pass an already
 * inflated tree to bind directly. bind looks up each of the eleven required children by ID and
 * builds an instance only when every one is found; otherwise it throws. The root must be a
 * LinearLayout, and the views sit in final fields, so one instance stays tied to one view tree for
 * its whole life.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lorvazo.planet.myplanet.R;

public final class FragmentMemberDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; unlike the children it is not found by ID
   * but cast from the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final CircleImageView memberImage;

  @NonNull
  public final TextView tvDetailDob;

  @NonNull
  public final TextView tvDetailLanguage;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvLastLogin;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNumberOfVisits;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProfilePhone;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null.
   */
  private FragmentMemberDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull CircleImageView memberImage, @NonNull TextView tvDetailDob,
      @NonNull TextView tvDetailLanguage, @NonNull TextView tvFullName,
      @NonNull TextView tvLastLogin, @NonNull TextView tvLevel, @NonNull TextView tvNumberOfVisits,
      @NonNull TextView tvProfileEmail, @NonNull TextView tvProfileName,
      @NonNull TextView tvProfilePhone) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.memberImage = memberImage;
    this.tvDetailDob = tvDetailDob;
    this.tvDetailLanguage = tvDetailLanguage;
    this.tvFullName = tvFullName;
    this.tvLastLogin = tvLastLogin;
    this.tvLevel = tvLevel;
    this.tvNumberOfVisits = tvNumberOfVisits;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileName = tvProfileName;
    this.tvProfilePhone = tvProfilePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true: the parent still supplies
    // layout params, and the call returns the layout root rather than the parent, which is what
    // bind needs. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_member_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the first
    // missing view. Checks run in field order, so if both btnClose and tvLevel are absent, the
    // error names btnClose.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.memberImage;
      CircleImageView memberImage = ViewBindings.findChildViewById(rootView, id);
      if (memberImage == null) {
        break missingId;
      }

      id = R.id.tvDetailDob;
      TextView tvDetailDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDob == null) {
        break missingId;
      }

      id = R.id.tvDetailLanguage;
      TextView tvDetailLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLanguage == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvLastLogin;
      TextView tvLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLogin == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNumberOfVisits;
      TextView tvNumberOfVisits = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfVisits == null) {
        break missingId;
      }

      id = R.id.tvProfileEmail;
      TextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvProfilePhone;
      TextView tvProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new FragmentMemberDetailBinding((LinearLayout) rootView, btnClose, memberImage,
          tvDetailDob, tvDetailLanguage, tvFullName, tvLastLogin, tvLevel, tvNumberOfVisits,
          tvProfileEmail, tvProfileName, tvProfilePhone);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name, so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
