/*
 * Gives typed access to the layout_search layout: a LinearLayout root with a search field, a tag
 * field, a TextInputLayout and a FlexboxLayout for tags. inflate builds the view and passes it to
 * bind. bind finds the four children by id in a fixed order and returns a binding only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etTags;

  @NonNull
  public final FlexboxLayout flexboxTags;

  @NonNull
  public final TextInputLayout tlTags;

  private LayoutSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull EditText etTags, @NonNull FlexboxLayout flexboxTags,
      @NonNull TextInputLayout tlTags) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.etTags = etTags;
    this.flexboxTags = flexboxTags;
    this.tlTags = tlTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds layout params only; attaching happens below when asked, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.et_tags;
      EditText etTags = ViewBindings.findChildViewById(rootView, id);
      if (etTags == null) {
        break missingId;
      }

      id = R.id.flexbox_tags;
      // The lookup returns the view typed by this declaration, so a view with this id but of
      // another class fails with ClassCastException at this assignment.
      FlexboxLayout flexboxTags = ViewBindings.findChildViewById(rootView, id);
      if (flexboxTags == null) {
        break missingId;
      }

      id = R.id.tl_tags;
      TextInputLayout tlTags = ViewBindings.findChildViewById(rootView, id);
      if (tlTags == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutSearchBinding((LinearLayout) rootView, etSearch, etTags, flexboxTags,
          tlTags);
    }
    // For instance, if et_search and et_tags exist but flexbox_tags does not, id still holds the
    // flexbox id and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
