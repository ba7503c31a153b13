/*
 * Binds the row_chat_history layout, whose root CardView is itself exposed as chatCardView, to
 * typed fields for its title text and share image. inflate builds the tree and passes it to bind,
 * and bind finds the two children in order and throws naming the first one absent.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class RowChatHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView chatCardView;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final ImageView shareChat;

  private RowChatHistoryBinding(@NonNull CardView rootView, @NonNull CardView chatCardView,
      @NonNull TextView chatTitle, @NonNull ImageView shareChat) {
    this.rootView = rootView;
    this.chatCardView = chatCardView;
    this.chatTitle = chatTitle;
    this.shareChat = shareChat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the inflater never attaches; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatHistoryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // chatCardView is the root cast, not a lookup, so it can never be reported missing; a root
      // that is not a CardView fails here with a ClassCastException before any child is searched.
      CardView chatCardView = (CardView) rootView;

      id = R.id.chat_title;
      TextView chatTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTitle == null) {
        break missingId;
      }

      id = R.id.shareChat;
      ImageView shareChat = ViewBindings.findChildViewById(rootView, id);
      if (shareChat == null) {
        break missingId;
      }

      return new RowChatHistoryBinding((CardView) rootView, chatCardView, chatTitle, shareChat);
    }
    // Example: if chat_title exists but shareChat does not, id holds R.id.shareChat and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
