/*
 * Inflates or wraps the alert_add_attachment layout: a LinearLayout with three EditTexts, a date
 * TextView and a button. bind finds btn_add_resources, et_desc, et_link, et_title and tv_date in
 * that order and either returns the binding or throws naming the first one missing. inflate always
 * ends in bind.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class AlertAddAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddResources;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvDate;

  private AlertAddAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddResources, @NonNull EditText etDesc, @NonNull EditText etLink,
      @NonNull EditText etTitle, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnAddResources = btnAddResources;
    this.etDesc = etDesc;
    this.etLink = etLink;
    this.etTitle = etTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAddAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAddAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. addView attaches the root when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_add_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAddAttachmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // A single int tracks progress through the five lookups, so no per-view flag is needed to
    // report which one failed.
    missingId: {
      id = R.id.btn_add_resources;
      Button btnAddResources = ViewBindings.findChildViewById(rootView, id);
      if (btnAddResources == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      // R.id.et_link is also used by other layouts. Lookups are scoped to this rootView's
      // descendants, so the shared id finds only this layout's field.
      id = R.id.et_link;
      EditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reaching this point means all five views were found. A root that is not a LinearLayout
      // throws ClassCastException on the cast.
      return new AlertAddAttachmentBinding((LinearLayout) rootView, btnAddResources, etDesc, etLink,
          etTitle, tvDate);
    }
    // For example, when only tv_date is absent, all four earlier lookups pass, and the message
    // ends in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
