/*
 * Binds the item_ai_response_message layout, a ConstraintLayout root holding a CardView, a
 * LinearLayout and a TextView. The inflate overloads build the tree and hand its root to bind.
 * bind resolves the three children in a fixed order and constructs the binding only when all are
 * present. Every field is therefore non-null and refers into the same inflated tree. A missing
 * child makes bind throw a NullPointerException that names the first absent id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ItemAiResponseMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardGchatMessageOther;

  @NonNull
  public final LinearLayout layoutGchatContainerOther;

  @NonNull
  public final TextView textGchatMessageOther;

  private ItemAiResponseMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardGchatMessageOther, @NonNull LinearLayout layoutGchatContainerOther,
      @NonNull TextView textGchatMessageOther) {
    this.rootView = rootView;
    this.cardGchatMessageOther = cardGchatMessageOther;
    this.layoutGchatContainerOther = layoutGchatContainerOther;
    this.textGchatMessageOther = textGchatMessageOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiResponseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiResponseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ConstraintLayout root rather than the parent. When
    // attachToParent is true, addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ai_response_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiResponseMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The search reaches any depth below the root but skips the root itself. If
    // card_gchat_message_other is found but layout_gchat_container_other is not, id is left at the
    // container's id, and the text view is never searched.
    missingId: {
      id = R.id.card_gchat_message_other;
      CardView cardGchatMessageOther = ViewBindings.findChildViewById(rootView, id);
      if (cardGchatMessageOther == null) {
        break missingId;
      }

      id = R.id.layout_gchat_container_other;
      LinearLayout layoutGchatContainerOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutGchatContainerOther == null) {
        break missingId;
      }

      id = R.id.text_gchat_message_other;
      TextView textGchatMessageOther = ViewBindings.findChildViewById(rootView, id);
      if (textGchatMessageOther == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAiResponseMessageBinding((ConstraintLayout) rootView, cardGchatMessageOther,
          layoutGchatContainerOther, textGchatMessageOther);
    }
    // Only a break reaches here. The numeric id is turned into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
