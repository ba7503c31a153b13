/*
 * Binds row_other_info, exposing its root LinearLayout and six TextViews. The single-argument
 * inflate calls the three-argument form, which inflates the layout and hands it to bind; bind may
 * also be called directly on a view that is already inflated. bind alone reaches the private
 * constructor, so a binding exists only when all six TextViews were found, and its fields are
 * fixed from then on.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowOtherInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRefEmail;

  @NonNull
  public final TextView tvRefName;

  @NonNull
  public final TextView tvRefPhone;

  @NonNull
  public final TextView tvRefRelationship;

  @NonNull
  public final TextView tvTitle;

  /**
   * Six TextView parameters of one type are matched by position, so their order must match the
   * arguments in bind; a swap would compile but bind the wrong text to each field.
   */
  private RowOtherInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDescription,
      @NonNull TextView tvRefEmail, @NonNull TextView tvRefName, @NonNull TextView tvRefPhone,
      @NonNull TextView tvRefRelationship, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvRefEmail = tvRefEmail;
    this.tvRefName = tvRefName;
    this.tvRefPhone = tvRefPhone;
    this.tvRefRelationship = tvRefRelationship;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params only; attaching is left to addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_other_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOtherInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The six IDs are tried in order, and id keeps the one being tried. If tv_description,
    // tv_ref_email and tv_ref_name exist but tv_ref_phone does not, the break leaves id at
    // R.id.tv_ref_phone, that name is reported, and tv_ref_relationship and tv_title are never
    // checked.
    missingId: {
      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_ref_email;
      TextView tvRefEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRefEmail == null) {
        break missingId;
      }

      id = R.id.tv_ref_name;
      TextView tvRefName = ViewBindings.findChildViewById(rootView, id);
      if (tvRefName == null) {
        break missingId;
      }

      id = R.id.tv_ref_phone;
      TextView tvRefPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRefPhone == null) {
        break missingId;
      }

      id = R.id.tv_ref_relationship;
      TextView tvRefRelationship = ViewBindings.findChildViewById(rootView, id);
      if (tvRefRelationship == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast still needs the root to be a
      // LinearLayout.
      return new RowOtherInfoBinding((LinearLayout) rootView, tvDescription, tvRefEmail, tvRefName,
          tvRefPhone, tvRefRelationship, tvTitle);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing view, for example ending in id/tv_title when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
