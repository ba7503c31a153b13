/*
 * Gives typed access to the dialog_survey_list layout, whose LinearLayout root holds one
 * RecyclerView. inflate builds the tree and passes its root to bind. bind either returns a binding
 * holding that list or throws a NullPointerException naming the missing id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class DialogSurveyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSurveys;

  private DialogSurveyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSurveys) {
    this.rootView = rootView;
    this.recyclerViewSurveys = recyclerViewSurveys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that parent only supplies layout params; attaching happens
    // on the next line, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurveyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.recyclerViewSurveys;
      RecyclerView recyclerViewSurveys = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSurveys == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here even when the list was found.
      return new DialogSurveyListBinding((LinearLayout) rootView, recyclerViewSurveys);
    }
    // Reached only by the break above, so id is always R.id.recyclerViewSurveys here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
