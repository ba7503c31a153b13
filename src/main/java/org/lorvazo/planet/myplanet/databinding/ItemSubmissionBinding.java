/*
 * Binds the item_submission layout, a LinearLayout with two buttons and four text views for the
 * submission's date, number, status and sync status. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent only on request, and finish in bind. bind resolves
 * the six children by id one after another, recording each id in id before its lookup. The first
 * absent view stops the chain and is named in the thrown NullPointerException, so a returned
 * binding has all six fields set.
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

import org.lorvazo.planet.myplanet.R;

public final class ItemSubmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadPdf;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final TextView tvSubmissionDate;

  @NonNull
  public final TextView tvSubmissionNumber;

  @NonNull
  public final TextView tvSubmissionStatus;

  @NonNull
  public final TextView tvSyncStatus;

  private ItemSubmissionBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownloadPdf,
      @NonNull Button btnViewDetails, @NonNull TextView tvSubmissionDate,
      @NonNull TextView tvSubmissionNumber, @NonNull TextView tvSubmissionStatus,
      @NonNull TextView tvSyncStatus) {
    this.rootView = rootView;
    this.btnDownloadPdf = btnDownloadPdf;
    this.btnViewDetails = btnViewDetails;
    this.tvSubmissionDate = tvSubmissionDate;
    this.tvSubmissionNumber = tvSubmissionNumber;
    this.tvSubmissionStatus = tvSubmissionStatus;
    this.tvSyncStatus = tvSyncStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater; when attachToParent is true the root is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmissionBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // Each step overwrites id before searching, which is what lets the code after the block
      // report the right view.
      id = R.id.btn_download_pdf;
      Button btnDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadPdf == null) {
        break missingId;
      }

      id = R.id.btn_view_details;
      Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.tv_submission_date;
      TextView tvSubmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissionDate == null) {
        break missingId;
      }

      id = R.id.tv_submission_number;
      TextView tvSubmissionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissionNumber == null) {
        break missingId;
      }

      id = R.id.tv_submission_status;
      TextView tvSubmissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissionStatus == null) {
        break missingId;
      }

      id = R.id.tv_sync_status;
      TextView tvSyncStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncStatus == null) {
        break missingId;
      }

      // Only reachable once all six lookups returned views; the root must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ItemSubmissionBinding((LinearLayout) rootView, btnDownloadPdf, btnViewDetails,
          tvSubmissionDate, tvSubmissionNumber, tvSubmissionStatus, tvSyncStatus);
    }
    // For example, if both buttons and the date view were found but tv_submission_number was not,
    // id still holds that id and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
