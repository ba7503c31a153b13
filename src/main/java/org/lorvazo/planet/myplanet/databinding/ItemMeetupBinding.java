/*
 * Wraps the item_meetup layout: a CardView root holding nine LinearLayouts and eighteen TextViews.
 * The inflate overloads create the view tree and pass the root to bind. bind looks up all
 * twenty-seven children by ID one after another and builds the holder only when each is found. A
 * single absent ID makes bind throw a NullPointerException naming that resource, so a returned
 * binding never carries a null field. Several fields differ only by prefix or case, such as title,
 * tvTitle and ltTitle, and each maps to its own layout ID.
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

import org.lorvazo.planet.myplanet.R;

public final class ItemMeetupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the R.id.Link resource; the field name follows that ID exactly, capital letter
   * included.
   */
  @NonNull
  public final TextView Link;

  /**
   * Bound from R.id.Time; like Link, the field keeps the capital letter of its ID.
   */
  @NonNull
  public final TextView Time;

  @NonNull
  public final TextView creator;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView location;

  /**
   * The nine lt fields are all LinearLayouts and are looked up right after the seven TextViews
   * declared before them.
   */
  @NonNull
  public final LinearLayout ltCreator;

  @NonNull
  public final LinearLayout ltDateFrom;

  @NonNull
  public final LinearLayout ltDateTo;

  @NonNull
  public final LinearLayout ltDescription;

  @NonNull
  public final LinearLayout ltLink;

  @NonNull
  public final LinearLayout ltLocation;

  @NonNull
  public final LinearLayout ltRecurring;

  @NonNull
  public final LinearLayout ltTime;

  @NonNull
  public final LinearLayout ltTitle;

  @NonNull
  public final TextView recurring;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRecurring;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes twenty-eight views in a fixed order. Most arguments share the TextView or LinearLayout
   * type, so swapping two in bind would still compile and silently bind the wrong views.
   */
  private ItemMeetupBinding(@NonNull CardView rootView, @NonNull TextView Link,
      @NonNull TextView Time, @NonNull TextView creator, @NonNull TextView date,
      @NonNull TextView dateTo, @NonNull TextView description, @NonNull TextView location,
      @NonNull LinearLayout ltCreator, @NonNull LinearLayout ltDateFrom,
      @NonNull LinearLayout ltDateTo, @NonNull LinearLayout ltDescription,
      @NonNull LinearLayout ltLink, @NonNull LinearLayout ltLocation,
      @NonNull LinearLayout ltRecurring, @NonNull LinearLayout ltTime,
      @NonNull LinearLayout ltTitle, @NonNull TextView recurring, @NonNull TextView title,
      @NonNull TextView tvCreator, @NonNull TextView tvDateFrom, @NonNull TextView tvDateTo,
      @NonNull TextView tvDescription, @NonNull TextView tvLink, @NonNull TextView tvLocation,
      @NonNull TextView tvRecurring, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    // Fields are assigned in the same order as the constructor parameters and, being final, never
    // change afterwards.
    this.rootView = rootView;
    this.Link = Link;
    this.Time = Time;
    this.creator = creator;
    this.date = date;
    this.dateTo = dateTo;
    this.description = description;
    this.location = location;
    this.ltCreator = ltCreator;
    this.ltDateFrom = ltDateFrom;
    this.ltDateTo = ltDateTo;
    this.ltDescription = ltDescription;
    this.ltLink = ltLink;
    this.ltLocation = ltLocation;
    this.ltRecurring = ltRecurring;
    this.ltTime = ltTime;
    this.ltTitle = ltTitle;
    this.recurring = recurring;
    this.title = title;
    this.tvCreator = tvCreator;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvLocation = tvLocation;
    this.tvRecurring = tvRecurring;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, narrowed from View by the cast in bind.
    return rootView;
  }

  @NonNull
  public static ItemMeetupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below. With
    // attachToParent true, the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_meetup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetupBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field declaration order, Link first and tvTitle last. For example, if date
      // is missing, id holds R.id.date when the block exits and none of the twenty-three later IDs
      // are checked.
      id = R.id.Link;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A
      // non-TextView with this ID throws ClassCastException instead of the missing-view error.
      TextView Link = ViewBindings.findChildViewById(rootView, id);
      if (Link == null) {
        break missingId;
      }

      id = R.id.Time;
      TextView Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.creator;
      TextView creator = ViewBindings.findChildViewById(rootView, id);
      if (creator == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTo;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.ltCreator;
      // Each lt lookup expects a LinearLayout; a different view type under the same ID fails with
      // ClassCastException.
      LinearLayout ltCreator = ViewBindings.findChildViewById(rootView, id);
      if (ltCreator == null) {
        break missingId;
      }

      id = R.id.ltDateFrom;
      LinearLayout ltDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (ltDateFrom == null) {
        break missingId;
      }

      id = R.id.ltDateTo;
      LinearLayout ltDateTo = ViewBindings.findChildViewById(rootView, id);
      if (ltDateTo == null) {
        break missingId;
      }

      id = R.id.ltDescription;
      LinearLayout ltDescription = ViewBindings.findChildViewById(rootView, id);
      if (ltDescription == null) {
        break missingId;
      }

      id = R.id.ltLink;
      LinearLayout ltLink = ViewBindings.findChildViewById(rootView, id);
      if (ltLink == null) {
        break missingId;
      }

      id = R.id.ltLocation;
      LinearLayout ltLocation = ViewBindings.findChildViewById(rootView, id);
      if (ltLocation == null) {
        break missingId;
      }

      id = R.id.ltRecurring;
      LinearLayout ltRecurring = ViewBindings.findChildViewById(rootView, id);
      if (ltRecurring == null) {
        break missingId;
      }

      id = R.id.ltTime;
      LinearLayout ltTime = ViewBindings.findChildViewById(rootView, id);
      if (ltTime == null) {
        break missingId;
      }

      id = R.id.ltTitle;
      LinearLayout ltTitle = ViewBindings.findChildViewById(rootView, id);
      if (ltTitle == null) {
        break missingId;
      }

      id = R.id.recurring;
      TextView recurring = ViewBindings.findChildViewById(rootView, id);
      if (recurring == null) {
        break missingId;
      }

      // title is separate from tvTitle and ltTitle, and each needs its own ID present in the
      // layout.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvDateFrom;
      TextView tvDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFrom == null) {
        break missingId;
      }

      id = R.id.tvDateTo;
      TextView tvDateTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvRecurring;
      TextView tvRecurring = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurring == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tvTitle is the last check, so when the block completes, all twenty-seven children exist.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the root is another type. It runs only
      // after every child lookup has succeeded.
      return new ItemMeetupBinding((CardView) rootView, Link, Time, creator, date, dateTo,
          description, location, ltCreator, ltDateFrom, ltDateTo, ltDescription, ltLink,
          ltLocation, ltRecurring, ltTime, ltTitle, recurring, title, tvCreator, tvDateFrom,
          tvDateTo, tvDescription, tvLink, tvLocation, tvRecurring, tvTime, tvTitle);
    }
    // getResourceName expands the integer ID held in id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of either inflate overload get it too, with no
    // throws clause to warn them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
