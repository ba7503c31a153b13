/*
 * Wraps the item_home_my_team layout: a FrameLayout root with two ImageViews, imgChat and imgTask,
 * and the TextView tvName. The inflate overloads create the views and delegate to bind. bind
 * resolves the three children by ID and throws if any is absent, so callers can use every field
 * without null checks.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ItemHomeMyTeamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgTask;

  @NonNull
  public final TextView tvName;

  private ItemHomeMyTeamBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgChat,
      @NonNull ImageView imgTask, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.imgTask = imgTask;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMyTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_chat;
      // The found view is cast to ImageView at this assignment. A view with this ID of another
      // type throws ClassCastException rather than breaking out of the block.
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_task;
      ImageView imgTask = ViewBindings.findChildViewById(rootView, id);
      if (imgTask == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root itself is not looked up; it is cast, and the binding keeps it for getRoot.
      return new ItemHomeMyTeamBinding((FrameLayout) rootView, imgChat, imgTask, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
