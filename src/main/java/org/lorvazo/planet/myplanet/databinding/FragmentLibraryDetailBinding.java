/*
 * Holds typed references to the views of the fragment_library_detail layout. inflate creates the
 * tree, and bind looks up 25 required children in a fixed order, returning a binding only when
 * every one is found. The fields are 12 TextViews, 9 LinearLayouts, 3 ImageButtons and one
 * AppCompatRatingBar, all set once in the private constructor and never reassigned. If a child is
 * missing, bind stops at the first gap in its order and throws NullPointerException naming that
 * id's resource.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentLibraryDetailBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so this layout's root must be a FrameLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDownload;

  @NonNull
  public final ImageButton btnRemove;

  /**
   * Most of the nine LinearLayout ids are camel case, such as llAuthor and llLanguage, but
   * llRating is found under R.id.ll_rating, so the field name alone does not give the id.
   */
  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llLicense;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final LinearLayout llPublisher;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llResource;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView timesRated;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvMedia;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order must match the argument order in bind's return statement. With so many
   * neighbours of the same type, such as the TextViews, a swap would still compile but would store
   * the wrong views.
   */
  private FragmentLibraryDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView average, @NonNull ImageButton btnBack, @NonNull ImageButton btnDownload,
      @NonNull ImageButton btnRemove, @NonNull LinearLayout llAuthor,
      @NonNull LinearLayout llLanguage, @NonNull LinearLayout llLicense,
      @NonNull LinearLayout llMedia, @NonNull LinearLayout llPublisher,
      @NonNull LinearLayout llRating, @NonNull LinearLayout llResource,
      @NonNull LinearLayout llSubject, @NonNull LinearLayout llType,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView timesRated,
      @NonNull TextView tvAuthor, @NonNull TextView tvLanguage, @NonNull TextView tvLicense,
      @NonNull TextView tvMedia, @NonNull TextView tvPublished, @NonNull TextView tvRating,
      @NonNull TextView tvResource, @NonNull TextView tvSubject, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.average = average;
    this.btnBack = btnBack;
    this.btnDownload = btnDownload;
    this.btnRemove = btnRemove;
    this.llAuthor = llAuthor;
    this.llLanguage = llLanguage;
    this.llLicense = llLicense;
    this.llMedia = llMedia;
    this.llPublisher = llPublisher;
    this.llRating = llRating;
    this.llResource = llResource;
    this.llSubject = llSubject;
    this.llType = llType;
    this.ratingBar = ratingBar;
    this.timesRated = timesRated;
    this.tvAuthor = tvAuthor;
    this.tvLanguage = tvLanguage;
    this.tvLicense = tvLicense;
    this.tvMedia = tvMedia;
    this.tvPublished = tvPublished;
    this.tvRating = tvRating;
    this.tvResource = tvResource;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root itself, because inflating attached would return the
    // parent rather than the FrameLayout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_library_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order below decides which id is reported: with both average and tv_type absent, the
      // error names average because it is checked first.
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      // Field names are camel-cased from snake_case ids, so btn_back becomes btnBack. The lookup
      // depends only on the id spelling.
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_download;
      ImageButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llLicense;
      LinearLayout llLicense = ViewBindings.findChildViewById(rootView, id);
      if (llLicense == null) {
        break missingId;
      }

      id = R.id.llMedia;
      LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
      if (llMedia == null) {
        break missingId;
      }

      id = R.id.llPublisher;
      LinearLayout llPublisher = ViewBindings.findChildViewById(rootView, id);
      if (llPublisher == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.llResource;
      LinearLayout llResource = ViewBindings.findChildViewById(rootView, id);
      if (llResource == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = ViewBindings.findChildViewById(rootView, id);
      if (llSubject == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // findChildViewById hands back its result as the declared type, so a view of another class
      // at R.id.rating_bar fails here with ClassCastException rather than with the missing-view
      // error.
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.times_rated;
      TextView timesRated = ViewBindings.findChildViewById(rootView, id);
      if (timesRated == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_license;
      TextView tvLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_media;
      TextView tvMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvMedia == null) {
        break missingId;
      }

      id = R.id.tv_published;
      TextView tvPublished = ViewBindings.findChildViewById(rootView, id);
      if (tvPublished == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_resource;
      TextView tvResource = ViewBindings.findChildViewById(rootView, id);
      if (tvResource == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeeded; the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentLibraryDetailBinding((FrameLayout) rootView, average, btnBack, btnDownload,
          btnRemove, llAuthor, llLanguage, llLicense, llMedia, llPublisher, llRating, llResource,
          llSubject, llType, ratingBar, timesRated, tvAuthor, tvLanguage, tvLicense, tvMedia,
          tvPublished, tvRating, tvResource, tvSubject, tvTitle, tvType);
    }
    // Resolves the id set just before the break, which is the absent one, into its full name, for
    // example "<package>:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
