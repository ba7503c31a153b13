/*
 * Wraps the inflated task-list layout and exposes its views as typed final fields, so callers
 * reach each one without repeated lookups. Both inflate methods load the layout and hand the root
 * to bind. A caller that already has a root view can call bind directly. bind looks up every
 * required child by id, in a fixed order, and only then calls the private constructor. Because all
 * seven views are resolved up front, a layout missing one of them fails inside bind rather than
 * later, when a field is first used.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;
import com.nex3z.togglebuttongroup.button.LabelToggle;

import org.lorvazo.planet.myplanet.R;

public final class FragmentTeamsTasksBinding implements ViewBinding {
  /**
   * This is the layout's outer view, returned by getRoot. bind casts the root it is given to
   * LinearLayout, so a root of any other type raises ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelToggle btnAll;

  @NonNull
  public final LabelToggle btnCompleted;

  @NonNull
  public final LabelToggle btnMy;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SingleSelectToggleGroup taskToggle;

  @NonNull
  public final TextView tvNodata;

  private FragmentTeamsTasksBinding(@NonNull LinearLayout rootView, @NonNull LabelToggle btnAll,
      @NonNull LabelToggle btnCompleted, @NonNull LabelToggle btnMy,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView rvTask,
      @NonNull SingleSelectToggleGroup taskToggle, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnCompleted = btnCompleted;
    this.btnMy = btnMy;
    this.fab = fab;
    this.rvTask = rvTask;
    this.taskToggle = taskToggle;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamsTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamsTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot stays false and attaching is done below, so bind receives the layout's own root
    // in both cases.
    View root = inflater.inflate(R.layout.fragment_teams_tasks, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamsTasksBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id holding the id just tried. For
    // example, if btn_all is found but btn_completed is not, the views after it are never searched
    // and the message names btn_completed.
    missingId: {
      id = R.id.btn_all;
      LabelToggle btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_completed;
      LabelToggle btnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleted == null) {
        break missingId;
      }

      id = R.id.btn_my;
      LabelToggle btnMy = ViewBindings.findChildViewById(rootView, id);
      if (btnMy == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rv_task;
      RecyclerView rvTask = ViewBindings.findChildViewById(rootView, id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.task_toggle;
      SingleSelectToggleGroup taskToggle = ViewBindings.findChildViewById(rootView, id);
      if (taskToggle == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new FragmentTeamsTasksBinding((LinearLayout) rootView, btnAll, btnCompleted, btnMy,
          fab, rvTask, taskToggle, tvNodata);
    }
    // Converts the numeric id to its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
