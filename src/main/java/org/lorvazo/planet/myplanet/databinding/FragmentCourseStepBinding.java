/*
 * Inflates or wraps the fragment_course_step layout, whose root is a NestedScrollView, and exposes
 * eleven child views as public final fields. These are five Buttons, three TextViews, a
 * LinearLayout, a LinearProgressIndicator and a RecyclerView. Both inflate overloads pass the new
 * view to bind, which checks the ids in a fixed order and builds the binding only if every one is
 * found. The first absent id ends the chain and is named in a NullPointerException, so callers
 * never receive a binding with a null field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.lorvazo.planet.myplanet.R;

public final class FragmentCourseStepBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to NestedScrollView, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAskAi;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnResources;

  @NonNull
  public final Button btnTakeSurvey;

  @NonNull
  public final Button btnTakeTest;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout legacyButtonsContainer;

  @NonNull
  public final LinearProgressIndicator resourceDownloadProgress;

  @NonNull
  public final RecyclerView rvInlineResources;

  @NonNull
  public final TextView tvResourcesHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all eleven views already checked non-null.
   */
  private FragmentCourseStepBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAskAi,
      @NonNull Button btnOpen, @NonNull Button btnResources, @NonNull Button btnTakeSurvey,
      @NonNull Button btnTakeTest, @NonNull TextView description,
      @NonNull LinearLayout legacyButtonsContainer,
      @NonNull LinearProgressIndicator resourceDownloadProgress,
      @NonNull RecyclerView rvInlineResources, @NonNull TextView tvResourcesHeader,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAskAi = btnAskAi;
    this.btnOpen = btnOpen;
    this.btnResources = btnResources;
    this.btnTakeSurvey = btnTakeSurvey;
    this.btnTakeTest = btnTakeTest;
    this.description = description;
    this.legacyButtonsContainer = legacyButtonsContainer;
    this.resourceDownloadProgress = resourceDownloadProgress;
    this.rvInlineResources = rvInlineResources;
    this.tvResourcesHeader = tvResourcesHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from it while keeping the layout root, not
    // parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.fragment_course_step, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseStepBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup first records its id, so a break reports the right view. With btn_ask_ai and
    // btn_open present but btn_resources absent, id is R.id.btn_resources and the last eight
    // lookups are skipped.
    missingId: {
      id = R.id.btn_ask_ai;
      Button btnAskAi = ViewBindings.findChildViewById(rootView, id);
      if (btnAskAi == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_resources;
      Button btnResources = ViewBindings.findChildViewById(rootView, id);
      if (btnResources == null) {
        break missingId;
      }

      // R.id names mirror layout ids exactly, so this lookup needs the id spelled btnTakeSurvey,
      // in contrast to the snake_case btn_take_test below.
      id = R.id.btnTakeSurvey;
      Button btnTakeSurvey = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeSurvey == null) {
        break missingId;
      }

      id = R.id.btn_take_test;
      Button btnTakeTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeTest == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.legacy_buttons_container;
      LinearLayout legacyButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (legacyButtonsContainer == null) {
        break missingId;
      }

      id = R.id.resource_download_progress;
      // The LinearProgressIndicator type is enforced by the cast on assignment. A different view
      // class at this id throws ClassCastException instead of reaching the null check.
      LinearProgressIndicator resourceDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (resourceDownloadProgress == null) {
        break missingId;
      }

      id = R.id.rv_inline_resources;
      RecyclerView rvInlineResources = ViewBindings.findChildViewById(rootView, id);
      if (rvInlineResources == null) {
        break missingId;
      }

      id = R.id.tv_resources_header;
      TextView tvResourcesHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcesHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several arguments share the Button or TextView
      // type, so a swap would compile yet bind fields to the wrong views.
      return new FragmentCourseStepBinding((NestedScrollView) rootView, btnAskAi, btnOpen,
          btnResources, btnTakeSurvey, btnTakeTest, description, legacyButtonsContainer,
          resourceDownloadProgress, rvInlineResources, tvResourcesHeader, tvTitle);
    }
    // The id left by the break is turned back into its resource name, so the message names the
    // missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
