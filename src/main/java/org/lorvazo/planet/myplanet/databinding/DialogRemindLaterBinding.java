/*
 * Holds typed references to the six views of dialog_remind_later: a NumberPicker, three radio
 * buttons, a RadioGroup and a TextView. inflate builds the layout and hands its root to bind. bind
 * resolves every id and only then calls the private constructor, so all fields are non-null once a
 * binding exists. A missing id makes bind throw a NullPointerException that names it.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class DialogRemindLaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as found; its minimum, maximum and current value are not set by this class.
   */
  @NonNull
  public final NumberPicker numberPickerTime;

  @NonNull
  public final RadioButton radioButtonDays;

  @NonNull
  public final RadioButton radioButtonHours;

  @NonNull
  public final RadioButton radioButtonMinutes;

  /**
   * The RadioGroup and the three RadioButton fields are separate references; this class sets no
   * checked state or listener, so any selection comes from the layout XML or from callers.
   */
  @NonNull
  public final RadioGroup radioGroupRemindOptions;

  @NonNull
  public final TextView textViewTimeUnit;

  private DialogRemindLaterBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPickerTime, @NonNull RadioButton radioButtonDays,
      @NonNull RadioButton radioButtonHours, @NonNull RadioButton radioButtonMinutes,
      @NonNull RadioGroup radioGroupRemindOptions, @NonNull TextView textViewTimeUnit) {
    this.rootView = rootView;
    this.numberPickerTime = numberPickerTime;
    this.radioButtonDays = radioButtonDays;
    this.radioButtonHours = radioButtonHours;
    this.radioButtonMinutes = radioButtonMinutes;
    this.radioGroupRemindOptions = radioGroupRemindOptions;
    this.textViewTimeUnit = textViewTimeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not parent, as the returned view for bind; attaching is done
    // below.
    View root = inflater.inflate(R.layout.dialog_remind_later, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindLaterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run numberPickerTime, the days, hours and minutes buttons, the group, then the
      // TextView. With radioButtonHours missing, id holds R.id.radioButtonHours when the block
      // breaks.
      id = R.id.numberPickerTime;
      // The generic result is cast to NumberPicker on assignment, so a view of another class under
      // this id throws ClassCastException.
      NumberPicker numberPickerTime = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerTime == null) {
        break missingId;
      }

      id = R.id.radioButtonDays;
      RadioButton radioButtonDays = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDays == null) {
        break missingId;
      }

      id = R.id.radioButtonHours;
      RadioButton radioButtonHours = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHours == null) {
        break missingId;
      }

      id = R.id.radioButtonMinutes;
      RadioButton radioButtonMinutes = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMinutes == null) {
        break missingId;
      }

      id = R.id.radioGroupRemindOptions;
      RadioGroup radioGroupRemindOptions = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRemindOptions == null) {
        break missingId;
      }

      id = R.id.textViewTimeUnit;
      TextView textViewTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeUnit == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogRemindLaterBinding((LinearLayout) rootView, numberPickerTime,
          radioButtonDays, radioButtonHours, radioButtonMinutes, radioGroupRemindOptions,
          textViewTimeUnit);
    }
    // For example "org.lorvazo.planet.myplanet:id/textViewTimeUnit" if that TextView is missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
