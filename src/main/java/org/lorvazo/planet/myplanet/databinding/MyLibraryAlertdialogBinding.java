/*
 * Turns the my_library_alertdialog layout into typed references, exposing its ConstraintLayout
 * root and a single RecyclerView child. Both inflate overloads build the tree and pass its root to
 * bind, which throws unless the RecyclerView is found.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class MyLibraryAlertdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alertDialogListView;

  private MyLibraryAlertdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alertDialogListView) {
    this.rootView = rootView;
    this.alertDialogListView = alertDialogListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLibraryAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLibraryAlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not parent.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.my_library_alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLibraryAlertdialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.alertDialog_listView;
      RecyclerView alertDialogListView = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogListView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root of another type fails here with
      // ClassCastException.
      return new MyLibraryAlertdialogBinding((ConstraintLayout) rootView, alertDialogListView);
    }
    // With only one lookup, the message can only ever name alertDialog_listView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
