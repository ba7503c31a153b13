/*
 * Inflates or wraps the fragment_collections layout and exposes its FrameLayout root plus five
 * typed child views as public final fields. Both inflate overloads end in bind. bind looks each
 * required id up in a fixed order and builds the binding only when all five views are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class FragmentCollectionsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout, so a layout root of any other
   * type fails with ClassCastException before construction.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final RecyclerView listTags;

  @NonNull
  public final SwitchCompat switchMany;

  @NonNull
  public final TextInputLayout tlFilter;

  private FragmentCollectionsBinding(@NonNull FrameLayout rootView, @NonNull Button btnOk,
      @NonNull EditText etFilter, @NonNull RecyclerView listTags, @NonNull SwitchCompat switchMany,
      @NonNull TextInputLayout tlFilter) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etFilter = etFilter;
    this.listTags = listTags;
    this.switchMany = switchMany;
    this.tlFilter = tlFilter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching, so the call returns the layout root rather than parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.fragment_collections, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so a break leaves id on the absent view. For
    // example, if btn_ok is found but et_filter is not, id ends as R.id.et_filter and the three
    // later lookups never run.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_filter;
      EditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.list_tags;
      RecyclerView listTags = ViewBindings.findChildViewById(rootView, id);
      if (listTags == null) {
        break missingId;
      }

      id = R.id.switch_many;
      SwitchCompat switchMany = ViewBindings.findChildViewById(rootView, id);
      if (switchMany == null) {
        break missingId;
      }

      id = R.id.tl_filter;
      TextInputLayout tlFilter = ViewBindings.findChildViewById(rootView, id);
      if (tlFilter == null) {
        break missingId;
      }

      return new FragmentCollectionsBinding((FrameLayout) rootView, btnOk, etFilter, listTags,
          switchMany, tlFilter);
    }
    // getResourceName maps the stored numeric id back to its full package:type/entry name, so the
    // message points at the layout id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
