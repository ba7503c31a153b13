/*
 * Maps the fragment_my_submission layout onto twelve typed view fields: an EditText and a
 * TextInputLayout, a RadioGroup with two RadioButtons, a RecyclerView, an ImageView, two
 * LinearLayouts and three TextViews. inflate creates the tree and defers to bind, which resolves
 * each id in a fixed order and constructs the binding only once all twelve are found. The root is
 * reached through getRoot. The fields are final and set once, so a binding only ever refers to the
 * views of the tree it was bound from.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class FragmentMySubmissionBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot, whose return type is narrowed from
   * View to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RadioButton rbExam;

  @NonNull
  public final RadioButton rbSurvey;

  @NonNull
  public final RadioGroup rgSubmission;

  @NonNull
  public final RecyclerView rvMysurvey;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextInputLayout tlSearch;

  @NonNull
  public final TextView tvFragmentInfo;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private: the only caller is bind, which has already checked every argument for null.
   */
  private FragmentMySubmissionBinding(@NonNull FrameLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llSearch, @NonNull RadioButton rbExam,
      @NonNull RadioButton rbSurvey, @NonNull RadioGroup rgSubmission,
      @NonNull RecyclerView rvMysurvey, @NonNull TextView submittedBy,
      @NonNull LinearLayout title, @NonNull TextInputLayout tlSearch,
      @NonNull TextView tvFragmentInfo, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivIcon = ivIcon;
    this.llSearch = llSearch;
    this.rbExam = rbExam;
    this.rbSurvey = rbSurvey;
    this.rgSubmission = rgSubmission;
    this.rvMysurvey = rvMysurvey;
    this.submittedBy = submittedBy;
    this.title = title;
    this.tlSearch = tlSearch;
    this.tvFragmentInfo = tvFragmentInfo;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; parent is passed only so the root's layout
    // attributes are resolved against it. addView below does the attaching and throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_my_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySubmissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rb_exam;
      RadioButton rbExam = ViewBindings.findChildViewById(rootView, id);
      if (rbExam == null) {
        break missingId;
      }

      id = R.id.rb_survey;
      RadioButton rbSurvey = ViewBindings.findChildViewById(rootView, id);
      if (rbSurvey == null) {
        break missingId;
      }

      id = R.id.rg_submission;
      RadioGroup rgSubmission = ViewBindings.findChildViewById(rootView, id);
      if (rgSubmission == null) {
        break missingId;
      }

      id = R.id.rv_mysurvey;
      RecyclerView rvMysurvey = ViewBindings.findChildViewById(rootView, id);
      if (rvMysurvey == null) {
        break missingId;
      }

      id = R.id.submitted_by;
      TextView submittedBy = ViewBindings.findChildViewById(rootView, id);
      if (submittedBy == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tl_search;
      TextInputLayout tlSearch = ViewBindings.findChildViewById(rootView, id);
      if (tlSearch == null) {
        break missingId;
      }

      id = R.id.tv_fragment_info;
      TextView tvFragmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentInfo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout; a different root type fails with
      // ClassCastException.
      return new FragmentMySubmissionBinding((FrameLayout) rootView, etSearch, ivIcon, llSearch,
          rbExam, rbSurvey, rgSubmission, rvMysurvey, submittedBy, title, tlSearch, tvFragmentInfo,
          tvMessage);
    }
    // id still holds the constant of the first view not found, and getResourceName turns it into
    // the package:type/entry form. So if rb_survey is missing, the message names rb_survey even
    // though et_search through rb_exam were already found, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
