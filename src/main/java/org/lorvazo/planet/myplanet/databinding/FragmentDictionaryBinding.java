/*
 * Wraps the dictionary screen layout so callers get typed views instead of repeated lookups.
 * inflate builds R.layout.fragment_dictionary and passes the root to bind. bind resolves the
 * search button, the search text field and the result text view by id and stores them as final
 * fields, with the LinearLayout root returned from getRoot. If a view is absent, bind throws
 * instead of returning a partial object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.lorvazo.planet.myplanet.R;

public final class FragmentDictionaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final TextView tvResult;

  private FragmentDictionaryBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull TextInputEditText etSearch, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params here.
    // Attaching is done by the explicit addView below, which throws a NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDictionaryBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id still names the view that was
    // not found. For example, if btn_search exists but et_search does not, the exception reports
    // the resource name of R.id.et_search and tv_result is never tried.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast expects the view passed to bind to be the layout's LinearLayout root; any other
      // type throws ClassCastException here.
      return new FragmentDictionaryBinding((LinearLayout) rootView, btnSearch, etSearch, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
