/*
 * Gives typed access to the submission list layout: a title, a download-report button, a progress
 * bar and a RecyclerView of submissions under a LinearLayout root. inflate() and bind() follow the
 * same path as the other bindings here. They inflate detached, optionally add the view to the
 * parent, then look up each child and construct the binding only when all are present.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for {@link R.layout#fragment_submission_list}.
 */
public final class FragmentSubmissionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadReport;

  /**
   * Shares the progressBar ID with other layouts. The lookup from this root returns the one in
   * this layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubmissions;

  @NonNull
  public final TextView tvTitle;

  private FragmentSubmissionListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadReport, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSubmissions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDownloadReport = btnDownloadReport;
    this.progressBar = progressBar;
    this.rvSubmissions = rvSubmissions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentSubmissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent can still shape the layout params. The view is added only
   * if asked, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentSubmissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_submission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmissionListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btn_download_report;
      Button btnDownloadReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReport == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_submissions;
      RecyclerView rvSubmissions = ViewBindings.findChildViewById(rootView, id);
      if (rvSubmissions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is then cast to LinearLayout.
      return new FragmentSubmissionListBinding((LinearLayout) rootView, btnDownloadReport,
          progressBar, rvSubmissions, tvTitle);
    }
    // getResourceName turns the int in id into a readable name. For example, a missing tv_title
    // means the other three lookups passed, and the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
