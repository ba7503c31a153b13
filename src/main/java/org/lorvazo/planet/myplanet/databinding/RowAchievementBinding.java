/*
 * Turns the row_achievement layout into an object holding typed, non-null references to its seven
 * named child views plus the root LinearLayout. The inflate methods build the view tree and hand
 * it to bind, or a caller can call bind on a tree it already has. bind looks each view up in a
 * fixed order and stops at the first one it cannot find, throwing with that view's resource name,
 * so a returned binding always has every field set.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

public final class RowAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexboxResources;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  private RowAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout flexboxResources, @NonNull LinearLayout llDesc,
      @NonNull LinearLayout llRow, @NonNull TextView tvDate, @NonNull TextView tvDescription,
      @NonNull TextView tvLink, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flexboxResources = flexboxResources;
    this.llDesc = llDesc;
    this.llRow = llRow;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row: with no parent, the inflater has no container to build the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true, so the parent only
    // shapes the root's layout params and the add is done below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAchievementBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.flexbox_resources;
      FlexboxLayout flexboxResources = ViewBindings.findChildViewById(rootView, id);
      if (flexboxResources == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_row;
      LinearLayout llRow = ViewBindings.findChildViewById(rootView, id);
      if (llRow == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is made only after all seven lookups pass, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than the missing-view error.
      return new RowAchievementBinding((LinearLayout) rootView, flexboxResources, llDesc, llRow,
          tvDate, tvDescription, tvLink, tvTitle);
    }
    // Reached only by a break. Example: if tv_date is absent, id still holds R.id.tv_date,
    // getResourceName gives a name of the form package:id/tv_date, and the message names that
    // view; later views are not checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
