/*
 * Binds the fragment_library_filter layout, whose root is a ConstraintLayout, to typed fields.
 * inflate creates the tree, and bind looks up 14 required children in a fixed order. The names
 * form four parallel sets for languages, levels, mediums and subjects, each with a TextView, a
 * LinearLayout and a ListView, plus an ImageView at iv_close and a NestedScrollView. Any missing
 * child stops bind with a NullPointerException naming the first absent id; otherwise every field
 * is non-null.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class FragmentLibraryFilterBinding implements ViewBinding {
  /**
   * Unlike the other bindings shown, this root is cast to ConstraintLayout, so the layout's
   * top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout expandableLayoutLanguages;

  @NonNull
  public final LinearLayout expandableLayoutLevels;

  @NonNull
  public final LinearLayout expandableLayoutMediums;

  @NonNull
  public final LinearLayout expandableLayoutSubjects;

  @NonNull
  public final ImageView ivClose;

  /**
   * Although they end in Layout, languagesLayout and the other *_layout fields are TextViews, so
   * bind throws ClassCastException if a container sits at those ids.
   */
  @NonNull
  public final TextView languagesLayout;

  @NonNull
  public final TextView levelsLayout;

  /**
   * bind only checks that each ListView exists somewhere below the root, not that it sits inside
   * its matching expandable_layout_* container.
   */
  @NonNull
  public final ListView listLang;

  @NonNull
  public final ListView listLevel;

  @NonNull
  public final ListView listMedium;

  @NonNull
  public final ListView listSub;

  @NonNull
  public final TextView mediumsLayout;

  /**
   * Its id is camel case, R.id.scrollView, unlike the snake_case ids around it, and the lookup
   * must match that spelling exactly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subjectsLayout;

  /**
   * Parameter order must match bind's argument order; the four ListViews and four LinearLayouts
   * could be swapped without a compile error.
   */
  private FragmentLibraryFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout expandableLayoutLanguages,
      @NonNull LinearLayout expandableLayoutLevels,
      @NonNull LinearLayout expandableLayoutMediums,
      @NonNull LinearLayout expandableLayoutSubjects, @NonNull ImageView ivClose,
      @NonNull TextView languagesLayout, @NonNull TextView levelsLayout, @NonNull ListView listLang,
      @NonNull ListView listLevel, @NonNull ListView listMedium, @NonNull ListView listSub,
      @NonNull TextView mediumsLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView subjectsLayout) {
    this.rootView = rootView;
    this.expandableLayoutLanguages = expandableLayoutLanguages;
    this.expandableLayoutLevels = expandableLayoutLevels;
    this.expandableLayoutMediums = expandableLayoutMediums;
    this.expandableLayoutSubjects = expandableLayoutSubjects;
    this.ivClose = ivClose;
    this.languagesLayout = languagesLayout;
    this.levelsLayout = levelsLayout;
    this.listLang = listLang;
    this.listLevel = listLevel;
    this.listMedium = listMedium;
    this.listSub = listSub;
    this.mediumsLayout = mediumsLayout;
    this.scrollView = scrollView;
    this.subjectsLayout = subjectsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root; inflating attached would
    // return the parent, and the ConstraintLayout cast in bind would then break.
    View root = inflater.inflate(R.layout.fragment_library_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryFilterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks start with expandable_layout_languages and end with subjects_layout, so if both are
      // absent the error names expandable_layout_languages.
      id = R.id.expandable_layout_languages;
      LinearLayout expandableLayoutLanguages = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutLanguages == null) {
        break missingId;
      }

      id = R.id.expandable_layout_levels;
      LinearLayout expandableLayoutLevels = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutLevels == null) {
        break missingId;
      }

      id = R.id.expandable_layout_mediums;
      LinearLayout expandableLayoutMediums = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutMediums == null) {
        break missingId;
      }

      id = R.id.expandable_layout_subjects;
      LinearLayout expandableLayoutSubjects = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutSubjects == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.languages_layout;
      TextView languagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (languagesLayout == null) {
        break missingId;
      }

      id = R.id.levels_layout;
      TextView levelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelsLayout == null) {
        break missingId;
      }

      id = R.id.list_lang;
      ListView listLang = ViewBindings.findChildViewById(rootView, id);
      if (listLang == null) {
        break missingId;
      }

      id = R.id.list_level;
      ListView listLevel = ViewBindings.findChildViewById(rootView, id);
      if (listLevel == null) {
        break missingId;
      }

      id = R.id.list_medium;
      ListView listMedium = ViewBindings.findChildViewById(rootView, id);
      if (listMedium == null) {
        break missingId;
      }

      id = R.id.list_sub;
      ListView listSub = ViewBindings.findChildViewById(rootView, id);
      if (listSub == null) {
        break missingId;
      }

      id = R.id.mediums_layout;
      TextView mediumsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediumsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subjects_layout;
      TextView subjectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectsLayout == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentLibraryFilterBinding((ConstraintLayout) rootView,
          expandableLayoutLanguages, expandableLayoutLevels, expandableLayoutMediums,
          expandableLayoutSubjects, ivClose, languagesLayout, levelsLayout, listLang, listLevel,
          listMedium, listSub, mediumsLayout, scrollView, subjectsLayout);
    }
    // Builds the error from the full resource name of the id assigned just before the break, such
    // as "<package>:id/list_sub".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
