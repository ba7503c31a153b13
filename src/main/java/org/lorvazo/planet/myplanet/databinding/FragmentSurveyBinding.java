/*
 * Gives typed, non-null access to the views of the fragment_survey layout, so callers skip
 * repeated findViewById calls. A caller either inflates the layout through an inflate overload,
 * which ends in bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by ID in a fixed order and throws on the first one it cannot find, so any
 * instance it returns has every field set. The included search layout is exposed as its own
 * LayoutSearchBinding rather than as a bare view.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;
import org.lorvazo.planet.myplanet.ui.components.CustomSpinner;

public final class FragmentSurveyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot, whose return type is
   * narrowed to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddNewSurvey;

  /**
   * Wraps the child found under layout_search, so the views inside the included layout are reached
   * through this nested binding.
   */
  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final RadioButton rbAdoptSurvey;

  @NonNull
  public final RadioButton rbTeamSurvey;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup rgSurvey;

  @NonNull
  public final CustomSpinner spnSort;

  @NonNull
  public final TextView tvMessage;

  private FragmentSurveyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddNewSurvey, @NonNull LayoutSearchBinding layoutSearch,
      @NonNull ProgressBar loadingSpinner, @NonNull RadioButton rbAdoptSurvey,
      @NonNull RadioButton rbTeamSurvey, @NonNull RecyclerView recycler, @NonNull RadioGroup rgSurvey,
      @NonNull CustomSpinner spnSort, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.fabAddNewSurvey = fabAddNewSurvey;
    this.layoutSearch = layoutSearch;
    this.loadingSpinner = loadingSpinner;
    this.rbAdoptSurvey = rbAdoptSurvey;
    this.rbTeamSurvey = rbTeamSurvey;
    this.recycler = recycler;
    this.rgSurvey = rgSurvey;
    this.spnSort = spnSort;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards, so bind
    // sees the same tree in both cases; parent still supplies layout params when given. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when one returns null the labeled break leaves id naming
    // that missing view for the error below.
    missingId: {
      id = R.id.fab_add_new_survey;
      FloatingActionButton fabAddNewSurvey = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNewSurvey == null) {
        break missingId;
      }

      id = R.id.layout_search;
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      // Binds the included layout as soon as its root is found, before the remaining lookups run.
      LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.rbAdoptSurvey;
      RadioButton rbAdoptSurvey = ViewBindings.findChildViewById(rootView, id);
      if (rbAdoptSurvey == null) {
        break missingId;
      }

      id = R.id.rbTeamSurvey;
      RadioButton rbTeamSurvey = ViewBindings.findChildViewById(rootView, id);
      if (rbTeamSurvey == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rgSurvey;
      RadioGroup rgSurvey = ViewBindings.findChildViewById(rootView, id);
      if (rgSurvey == null) {
        break missingId;
      }

      id = R.id.spn_sort;
      CustomSpinner spnSort = ViewBindings.findChildViewById(rootView, id);
      if (spnSort == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSurveyBinding((CoordinatorLayout) rootView, fabAddNewSurvey,
          binding_layoutSearch, loadingSpinner, rbAdoptSurvey, rbTeamSurvey, recycler, rgSurvey,
          spnSort, tvMessage);
    }
    // Reached only through a break; getResourceName turns the stored int into a readable name, so
    // a missing spn_sort view yields a message ending in id/spn_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
