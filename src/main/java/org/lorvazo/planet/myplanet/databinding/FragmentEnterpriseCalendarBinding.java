/*
 * Binds the enterprise calendar layout: a FrameLayout root holding a calendar view and a meetup
 * text view. inflate builds R.layout.fragment_enterprise_calendar and passes the root to bind.
 * bind finds both children by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;

import org.lorvazo.planet.myplanet.R;

public final class FragmentEnterpriseCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView meetup;

  private FragmentEnterpriseCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull CalendarView calendarView, @NonNull TextView meetup) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.meetup = meetup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterpriseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterpriseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params; attaching relies on the
    // addView below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enterprise_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterpriseCalendarBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // calendarView is tried first. If it is missing, the error names R.id.calendarView and meetup
    // is never looked up. If it is found but meetup is missing, id has moved on and the error
    // names R.id.meetup.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.meetup;
      TextView meetup = ViewBindings.findChildViewById(rootView, id);
      if (meetup == null) {
        break missingId;
      }

      // The root must be the layout's FrameLayout; passing a child view instead fails this cast.
      return new FragmentEnterpriseCalendarBinding((FrameLayout) rootView, calendarView, meetup);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
