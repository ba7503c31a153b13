/*
 * Binds the item_question_answer layout, whose root is a MaterialCardView, to four text views for
 * an answer value, a question body, a header and a type. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, then pass it to bind. bind resolves the
 * four children by id in the order they are declared. It either returns a fully populated binding
 * or throws a NullPointerException naming the first id that could not be found, so no field of a
 * returned binding is null.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.lorvazo.planet.myplanet.R;

public final class ItemQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvAnswerValue;

  @NonNull
  public final TextView tvQuestionBody;

  @NonNull
  public final TextView tvQuestionHeader;

  @NonNull
  public final TextView tvQuestionType;

  private ItemQuestionAnswerBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvAnswerValue, @NonNull TextView tvQuestionBody,
      @NonNull TextView tvQuestionHeader, @NonNull TextView tvQuestionType) {
    this.rootView = rootView;
    this.tvAnswerValue = tvAnswerValue;
    this.tvQuestionBody = tvQuestionBody;
    this.tvQuestionHeader = tvQuestionHeader;
    this.tvQuestionType = tvQuestionType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container; use the
    // three-argument form when the view will live inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAnswerBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.tv_answer_value;
      TextView tvAnswerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerValue == null) {
        break missingId;
      }

      id = R.id.tv_question_body;
      TextView tvQuestionBody = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionBody == null) {
        break missingId;
      }

      id = R.id.tv_question_header;
      TextView tvQuestionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionHeader == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionType == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast to MaterialCardView, so a
      // layout with another root type throws ClassCastException.
      return new ItemQuestionAnswerBinding((MaterialCardView) rootView, tvAnswerValue,
          tvQuestionBody, tvQuestionHeader, tvQuestionType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing header view is reported by its tv_question_header name rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
