/*
 * Gives typed access to the submission detail layout. It is a ScrollView holding title, status,
 * date and submitter texts, plus a RecyclerView for question and answer rows. inflate() inflates
 * the layout and hands the root to bind(), which finds the five children and fails fast with a
 * NullPointerException naming the first one absent. The binding only stores references; filling
 * the texts and the list is up to its owner.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for {@link R.layout#fragment_submission_detail}.
 */
public final class FragmentSubmissionDetailBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot() returns it as that type and callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the question and answer rows. No adapter is set on it here.
   */
  @NonNull
  public final RecyclerView rvQuestionsAnswers;

  @NonNull
  public final TextView tvSubmissionDate;

  @NonNull
  public final TextView tvSubmissionStatus;

  @NonNull
  public final TextView tvSubmissionTitle;

  @NonNull
  public final TextView tvSubmittedBy;

  private FragmentSubmissionDetailBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rvQuestionsAnswers, @NonNull TextView tvSubmissionDate,
      @NonNull TextView tvSubmissionStatus, @NonNull TextView tvSubmissionTitle,
      @NonNull TextView tvSubmittedBy) {
    this.rootView = rootView;
    this.rvQuestionsAnswers = rvQuestionsAnswers;
    this.tvSubmissionDate = tvSubmissionDate;
    this.tvSubmissionStatus = tvSubmissionStatus;
    this.tvSubmissionTitle = tvSubmissionTitle;
    this.tvSubmittedBy = tvSubmittedBy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params at inflation. Any attachment happens through addView
   * afterwards, so parent cannot be null when attachToParent is true.
   */
  @NonNull
  public static FragmentSubmissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_submission_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmissionDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // The children are looked up from the ScrollView root down, so views nested inside the
    // scrolling content are found as well.
    missingId: {
      id = R.id.rv_questions_answers;
      RecyclerView rvQuestionsAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionsAnswers == null) {
        break missingId;
      }

      id = R.id.tv_submission_date;
      TextView tvSubmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissionDate == null) {
        break missingId;
      }

      id = R.id.tv_submission_status;
      TextView tvSubmissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissionStatus == null) {
        break missingId;
      }

      id = R.id.tv_submission_title;
      TextView tvSubmissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_submitted_by;
      TextView tvSubmittedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedBy == null) {
        break missingId;
      }

      // Cast to ScrollView after all five children are found. Another root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentSubmissionDetailBinding((ScrollView) rootView, rvQuestionsAnswers,
          tvSubmissionDate, tvSubmissionStatus, tvSubmissionTitle, tvSubmittedBy);
    }
    // If tv_submission_status is absent, the first two lookups pass and id holds
    // R.id.tv_submission_status. The message names it, and the title and submitter lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
