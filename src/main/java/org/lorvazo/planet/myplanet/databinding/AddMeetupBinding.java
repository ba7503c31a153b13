/*
 * Inflates or wraps the add_meetup layout, a LinearLayout root holding sixteen required views:
 * four EditTexts, five TextViews, three RadioButtons, the RadioGroup, a ScrollView and two
 * Buttons. Callers go through inflate or bind. bind looks up each view in a fixed order and
 * returns a fully populated binding, or throws NullPointerException naming the first view it could
 * not find. Every field is final and assigned once in the private constructor, so a binding never
 * changes which views it holds.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class AddMeetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RadioButton rbDaily;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioButton rbWeekly;

  /**
   * The group is held alongside its three radio buttons, and bind finds each of the four by its
   * own id.
   */
  @NonNull
  public final RadioGroup rgRecuring;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all sixteen lookups succeed, so no argument reaching here
   * is null.
   */
  private AddMeetupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull EditText etDescription, @NonNull EditText etLink,
      @NonNull EditText etLocation, @NonNull EditText etTitle, @NonNull RadioButton rbDaily,
      @NonNull RadioButton rbNone, @NonNull RadioButton rbWeekly, @NonNull RadioGroup rgRecuring,
      @NonNull ScrollView scrollView, @NonNull TextView tvEndDate, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etDescription = etDescription;
    this.etLink = etLink;
    this.etLocation = etLocation;
    this.etTitle = etTitle;
    this.rbDaily = rbDaily;
    this.rbNone = rbNone;
    this.rbWeekly = rbWeekly;
    this.rgRecuring = rgRecuring;
    this.scrollView = scrollView;
    this.tvEndDate = tvEndDate;
    this.tvEndTime = tvEndTime;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMeetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMeetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but addView attaches it only when asked. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.add_meetup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMeetupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // The block runs the lookups top to bottom. Each step assigns id before searching, so whenever
    // a search fails, id names exactly that view.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Field names and id names differ in style. etDescription is looked up under
      // R.id.et_description, while the buttons use camelCase ids such as R.id.btnCancel. A renamed
      // id in the layout must match the constant used here.
      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_link;
      EditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.et_location;
      EditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.rb_daily;
      RadioButton rbDaily = ViewBindings.findChildViewById(rootView, id);
      if (rbDaily == null) {
        break missingId;
      }

      id = R.id.rb_none;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.rb_weekly;
      RadioButton rbWeekly = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekly == null) {
        break missingId;
      }

      // The group and its buttons are separate lookups. findChildViewById searches all descendants
      // of rootView, so buttons nested inside the group are still found.
      id = R.id.rg_recuring;
      RadioGroup rgRecuring = ViewBindings.findChildViewById(rootView, id);
      if (rgRecuring == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Adding a view means adding a field, a
      // constructor parameter and an argument here in the same position. The cast requires a
      // LinearLayout root.
      return new AddMeetupBinding((LinearLayout) rootView, btnCancel, btnSave, etDescription,
          etLink, etLocation, etTitle, rbDaily, rbNone, rbWeekly, rgRecuring, scrollView, tvEndDate,
          tvEndTime, tvStartDate, tvStartTime, tvTitle);
    }
    // For example, if every view through etLocation is found but etTitle is missing, id is
    // R.id.et_title here, the message ends in id/et_title, and the ten later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
