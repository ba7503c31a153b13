/*
 * Binds the home_card_courses layout, whose CardView root holds a count TextView, a FlexboxLayout
 * and a LinearLayout. inflate builds the tree from the layout resource and passes the root to
 * bind. bind resolves the three children in order and stores them with the root in final fields,
 * so a returned binding never holds a null view. If a child is not found, bind throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.lorvazo.planet.myplanet.R;

public final class HomeCardCoursesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countCourse;

  @NonNull
  public final FlexboxLayout flexboxLayoutCourse;

  @NonNull
  public final LinearLayout myCoursesImageButton;

  private HomeCardCoursesBinding(@NonNull CardView rootView, @NonNull TextView countCourse,
      @NonNull FlexboxLayout flexboxLayoutCourse, @NonNull LinearLayout myCoursesImageButton) {
    this.rootView = rootView;
    this.countCourse = countCourse;
    this.flexboxLayoutCourse = flexboxLayoutCourse;
    this.myCoursesImageButton = myCoursesImageButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the card itself rather than the parent, so
    // bind receives the right root.
    View root = inflater.inflate(R.layout.home_card_courses, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardCoursesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The search covers any depth below the root, but not the root itself. If count_course exists
    // but flexboxLayoutCourse does not, the break leaves id at R.id.flexboxLayoutCourse.
    missingId: {
      id = R.id.count_course;
      TextView countCourse = ViewBindings.findChildViewById(rootView, id);
      if (countCourse == null) {
        break missingId;
      }

      id = R.id.flexboxLayoutCourse;
      FlexboxLayout flexboxLayoutCourse = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayoutCourse == null) {
        break missingId;
      }

      id = R.id.myCoursesImageButton;
      LinearLayout myCoursesImageButton = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesImageButton == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new HomeCardCoursesBinding((CardView) rootView, countCourse, flexboxLayoutCourse,
          myCoursesImageButton);
    }
    // The numeric id becomes a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
