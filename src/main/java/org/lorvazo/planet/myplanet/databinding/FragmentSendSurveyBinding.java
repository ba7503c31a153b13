/*
 * Binds the survey-sending layout. inflate() builds the layout and passes the root to bind(),
 * which looks up the cancel button, the user RecyclerView and the send button, then wraps them
 * with the FrameLayout root. A missing child raises a NullPointerException naming its ID, so a
 * returned binding always holds all three views.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for {@link R.layout#fragment_send_survey}.
 */
public final class FragmentSendSurveyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * The list of users. This binding only holds the reference and sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView listUsers;

  @NonNull
  public final Button sendSurvey;

  private FragmentSendSurveyBinding(@NonNull FrameLayout rootView, @NonNull Button btnCancel,
      @NonNull RecyclerView listUsers, @NonNull Button sendSurvey) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.listUsers = listUsers;
    this.sendSurvey = sendSurvey;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand. With attachToParent true, parent must be
   * non-null because addView is called on it. Either way, bind() runs on the new root.
   */
  @NonNull
  public static FragmentSendSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_send_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendSurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.list_users;
      RecyclerView listUsers = ViewBindings.findChildViewById(rootView, id);
      if (listUsers == null) {
        break missingId;
      }

      id = R.id.send_survey;
      Button sendSurvey = ViewBindings.findChildViewById(rootView, id);
      if (sendSurvey == null) {
        break missingId;
      }

      // Reached only when all three lookups found views. The root is cast to FrameLayout, so a
      // root of another type throws ClassCastException here.
      return new FragmentSendSurveyBinding((FrameLayout) rootView, btnCancel, listUsers,
          sendSurvey);
    }
    // id holds the last ID tried. If list_users is missing, btn_cancel was already found, so the
    // message names list_users and send_survey is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
