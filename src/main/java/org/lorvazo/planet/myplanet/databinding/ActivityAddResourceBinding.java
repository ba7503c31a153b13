/*
 * Binds the views of the activity_add_resource layout into one object so callers need no
 * findViewById calls. inflate creates the tree and hands its root to bind, which looks up
 * twenty-five children in a fixed order and builds the binding only when every lookup succeeds.
 * The first missing child ends the search with a NullPointerException carrying that view's
 * resource name. The root must be a ConstraintLayout, since bind casts it, and every public field
 * is final and assigned once by the private constructor.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class ActivityAddResourceBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ConstraintLayout, the type the cast in bind
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbDownloadable;

  @NonNull
  public final CheckBox cbPrivateResource;

  @NonNull
  public final EditText etAuthor;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etLinkToLicense;

  @NonNull
  public final EditText etOpenWhich;

  @NonNull
  public final EditText etPublisher;

  /**
   * etTitle and tlTitle are bound as two separate views with their own ids, so code that changes
   * the title input has to pick which of the two it means.
   */
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final TextView fileUrl;

  /**
   * Bound only by type and id; nothing in this binding puts content into it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Spinner spnLang;

  @NonNull
  public final Spinner spnMedia;

  @NonNull
  public final Spinner spnOpenWith;

  @NonNull
  public final Spinner spnResourceType;

  /**
   * The tl fields are TextInputLayout containers, while the tv fields with similar names are
   * separate TextViews found by ids of their own.
   */
  @NonNull
  public final TextInputLayout tlLevels;

  @NonNull
  public final TextInputLayout tlResourceFor;

  @NonNull
  public final TextInputLayout tlSubjects;

  @NonNull
  public final TextInputLayout tlTitle;

  @NonNull
  public final TextView tvAddedBy;

  @NonNull
  public final TextView tvLevels;

  @NonNull
  public final TextView tvResourceFor;

  @NonNull
  public final TextView tvSubject;

  /**
   * Reached only from bind, after all twenty-five children have been found, so none of the fields
   * can be null.
   */
  private ActivityAddResourceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull CheckBox cbDownloadable,
      @NonNull CheckBox cbPrivateResource, @NonNull EditText etAuthor,
      @NonNull EditText etDescription, @NonNull EditText etLinkToLicense,
      @NonNull EditText etOpenWhich, @NonNull EditText etPublisher, @NonNull EditText etTitle,
      @NonNull EditText etYear, @NonNull TextView fileUrl, @NonNull FrameLayout fragmentContainer,
      @NonNull Spinner spnLang, @NonNull Spinner spnMedia, @NonNull Spinner spnOpenWith,
      @NonNull Spinner spnResourceType, @NonNull TextInputLayout tlLevels,
      @NonNull TextInputLayout tlResourceFor, @NonNull TextInputLayout tlSubjects,
      @NonNull TextInputLayout tlTitle, @NonNull TextView tvAddedBy, @NonNull TextView tvLevels,
      @NonNull TextView tvResourceFor, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cbDownloadable = cbDownloadable;
    this.cbPrivateResource = cbPrivateResource;
    this.etAuthor = etAuthor;
    this.etDescription = etDescription;
    this.etLinkToLicense = etLinkToLicense;
    this.etOpenWhich = etOpenWhich;
    this.etPublisher = etPublisher;
    this.etTitle = etTitle;
    this.etYear = etYear;
    this.fileUrl = fileUrl;
    this.fragmentContainer = fragmentContainer;
    this.spnLang = spnLang;
    this.spnMedia = spnMedia;
    this.spnOpenWith = spnOpenWith;
    this.spnResourceType = spnResourceType;
    this.tlLevels = tlLevels;
    this.tlResourceFor = tlResourceFor;
    this.tlSubjects = tlSubjects;
    this.tlTitle = tlTitle;
    this.tvAddedBy = tvAddedBy;
    this.tvLevels = tvLevels;
    this.tvResourceFor = tvResourceFor;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is created unattached and its layout_* attributes are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityAddResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. That root is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_add_resource, parent, false);
    // Attaching happens manually and at most once. A null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, for example one built by another
   * inflater. A root that is not a ConstraintLayout fails at the cast with ClassCastException,
   * even after all the lookups succeed.
   */
  @NonNull
  public static ActivityAddResourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every null check breaks to the code after this block, so reaching the constructor call
    // proves that all lookups succeeded.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_downloadable;
      CheckBox cbDownloadable = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadable == null) {
        break missingId;
      }

      id = R.id.cb_private_resource;
      CheckBox cbPrivateResource = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivateResource == null) {
        break missingId;
      }

      id = R.id.et_author;
      EditText etAuthor = ViewBindings.findChildViewById(rootView, id);
      if (etAuthor == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_link_to_license;
      EditText etLinkToLicense = ViewBindings.findChildViewById(rootView, id);
      if (etLinkToLicense == null) {
        break missingId;
      }

      id = R.id.et_open_which;
      EditText etOpenWhich = ViewBindings.findChildViewById(rootView, id);
      if (etOpenWhich == null) {
        break missingId;
      }

      id = R.id.et_publisher;
      EditText etPublisher = ViewBindings.findChildViewById(rootView, id);
      if (etPublisher == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.file_url;
      TextView fileUrl = ViewBindings.findChildViewById(rootView, id);
      if (fileUrl == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.spn_lang;
      Spinner spnLang = ViewBindings.findChildViewById(rootView, id);
      if (spnLang == null) {
        break missingId;
      }

      id = R.id.spn_media;
      Spinner spnMedia = ViewBindings.findChildViewById(rootView, id);
      if (spnMedia == null) {
        break missingId;
      }

      id = R.id.spn_open_with;
      Spinner spnOpenWith = ViewBindings.findChildViewById(rootView, id);
      if (spnOpenWith == null) {
        break missingId;
      }

      id = R.id.spn_resource_type;
      Spinner spnResourceType = ViewBindings.findChildViewById(rootView, id);
      if (spnResourceType == null) {
        break missingId;
      }

      id = R.id.tl_levels;
      TextInputLayout tlLevels = ViewBindings.findChildViewById(rootView, id);
      if (tlLevels == null) {
        break missingId;
      }

      id = R.id.tl_resource_for;
      TextInputLayout tlResourceFor = ViewBindings.findChildViewById(rootView, id);
      if (tlResourceFor == null) {
        break missingId;
      }

      id = R.id.tl_subjects;
      TextInputLayout tlSubjects = ViewBindings.findChildViewById(rootView, id);
      if (tlSubjects == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TextInputLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.tv_added_by;
      TextView tvAddedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedBy == null) {
        break missingId;
      }

      id = R.id.tv_levels;
      TextView tvLevels = ViewBindings.findChildViewById(rootView, id);
      if (tvLevels == null) {
        break missingId;
      }

      id = R.id.tv_resource_for;
      TextView tvResourceFor = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceFor == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      return new ActivityAddResourceBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
          cbDownloadable, cbPrivateResource, etAuthor, etDescription, etLinkToLicense, etOpenWhich,
          etPublisher, etTitle, etYear, fileUrl, fragmentContainer, spnLang, spnMedia, spnOpenWith,
          spnResourceType, tlLevels, tlResourceFor, tlSubjects, tlTitle, tvAddedBy, tvLevels,
          tvResourceFor, tvSubject);
    }
    // Only the first missing view is named. For example, if spn_media is absent, the lookups from
    // btn_cancel through spn_lang succeed, id is left as R.id.spn_media, the message names that
    // id, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
