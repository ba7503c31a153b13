/*
 * Gives typed access to the views of the dialog_server_url layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up each of the twenty-five child views
 * by id, in a fixed order, and passes them all to the private constructor. The first id that
 * cannot be found stops the lookup and raises a NullPointerException naming that id, so any object
 * that is returned holds every view. Callers keep the object and reach the views through its
 * public fields, and getRoot gives the top ConstraintLayout to hand to whatever displays it.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

/**
 * Instances come only from bind, which is also reached through both inflate overloads, because the
 * constructor is private; each instance belongs to the one view tree it was bound from.
 */
public final class DialogServerUrlBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout because bind casts the root to that type, which lets getRoot return
   * the narrower type instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and set once in the constructor, so a binding never switches to views
   * from another tree; rebinding a new tree means calling bind again and getting a new object.
   */
  @NonNull
  public final Button clearData;

  @NonNull
  public final EditText deviceName;

  @NonNull
  public final SwitchCompat fastSync;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final EditText inputServerPassword;

  @NonNull
  public final EditText inputServerUrl;

  @NonNull
  public final Spinner intervalDropper;

  @NonNull
  public final TextView intervalLabel;

  @NonNull
  public final TextView lastDateSynced;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout ltAdvanced;

  @NonNull
  public final LinearLayout ltDeviceName;

  @NonNull
  public final LinearLayout ltIntervalLabel;

  @NonNull
  public final SwitchCompat manualConfiguration;

  @NonNull
  public final RadioButton radioHttp;

  @NonNull
  public final RadioButton radioHttps;

  @NonNull
  public final RadioGroup radioProtocol;

  @NonNull
  public final RecyclerView serverUrls;

  @NonNull
  public final Spinner spnCloud;

  @NonNull
  public final SwitchCompat switchServerUrl;

  @NonNull
  public final SwitchCompat syncSwitch;

  @NonNull
  public final TextView syncToServerText;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextInputLayout tilDeviceName;

  private DialogServerUrlBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearData,
      @NonNull EditText deviceName, @NonNull SwitchCompat fastSync,
      @NonNull TextInputLayout inputLayoutName, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull EditText inputServerPassword, @NonNull EditText inputServerUrl,
      @NonNull Spinner intervalDropper, @NonNull TextView intervalLabel,
      @NonNull TextView lastDateSynced, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout ltAdvanced, @NonNull LinearLayout ltDeviceName,
      @NonNull LinearLayout ltIntervalLabel, @NonNull SwitchCompat manualConfiguration,
      @NonNull RadioButton radioHttp, @NonNull RadioButton radioHttps,
      @NonNull RadioGroup radioProtocol, @NonNull RecyclerView serverUrls,
      @NonNull Spinner spnCloud, @NonNull SwitchCompat switchServerUrl,
      @NonNull SwitchCompat syncSwitch, @NonNull TextView syncToServerText,
      @NonNull TextView textView2, @NonNull TextInputLayout tilDeviceName) {
    this.rootView = rootView;
    this.clearData = clearData;
    this.deviceName = deviceName;
    this.fastSync = fastSync;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputServerPassword = inputServerPassword;
    this.inputServerUrl = inputServerUrl;
    this.intervalDropper = intervalDropper;
    this.intervalLabel = intervalLabel;
    this.lastDateSynced = lastDateSynced;
    this.linearLayout2 = linearLayout2;
    this.ltAdvanced = ltAdvanced;
    this.ltDeviceName = ltDeviceName;
    this.ltIntervalLabel = ltIntervalLabel;
    this.manualConfiguration = manualConfiguration;
    this.radioHttp = radioHttp;
    this.radioHttps = radioHttps;
    this.radioProtocol = radioProtocol;
    this.serverUrls = serverUrls;
    this.spnCloud = spnCloud;
    this.switchServerUrl = switchServerUrl;
    this.syncSwitch = syncSwitch;
    this.syncToServerText = syncToServerText;
    this.textView2 = textView2;
    this.tilDeviceName = tilDeviceName;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy, so adding it to a parent or
   * dialog moves this exact tree and the fields keep pointing into it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the root then gets no
   * layout params from a parent until something adds it to one.
   */
  @NonNull
  public static DialogServerUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed but attachToRoot is always false here, so the inflater uses parent only
    // to build layout params for the root and leaves the adding to the step below.
    View root = inflater.inflate(R.layout.dialog_server_url, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServerUrlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Each lookup below sets id first and then checks the result. For example, if clearData is
    // found but deviceName is not, id holds R.id.deviceName at the break, and the code after the
    // block reports deviceName. Views are checked in the order listed, so only the first missing
    // one is ever named.
    missingId: {
      id = R.id.clearData;
      Button clearData = ViewBindings.findChildViewById(rootView, id);
      if (clearData == null) {
        break missingId;
      }

      id = R.id.deviceName;
      EditText deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.fastSync;
      SwitchCompat fastSync = ViewBindings.findChildViewById(rootView, id);
      if (fastSync == null) {
        break missingId;
      }

      // The resource ids here are not always spelled like the fields: input_layout_name feeds
      // inputLayoutName and input_server_Password feeds inputServerPassword, so after renaming an
      // id in the layout, match it by its R.id name and not by the field.
      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.input_server_Password;
      EditText inputServerPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputServerPassword == null) {
        break missingId;
      }

      id = R.id.input_server_url;
      EditText inputServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (inputServerUrl == null) {
        break missingId;
      }

      id = R.id.intervalDropper;
      Spinner intervalDropper = ViewBindings.findChildViewById(rootView, id);
      if (intervalDropper == null) {
        break missingId;
      }

      id = R.id.intervalLabel;
      TextView intervalLabel = ViewBindings.findChildViewById(rootView, id);
      if (intervalLabel == null) {
        break missingId;
      }

      id = R.id.lastDateSynced;
      TextView lastDateSynced = ViewBindings.findChildViewById(rootView, id);
      if (lastDateSynced == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ltAdvanced;
      ConstraintLayout ltAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (ltAdvanced == null) {
        break missingId;
      }

      id = R.id.ltDeviceName;
      LinearLayout ltDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (ltDeviceName == null) {
        break missingId;
      }

      id = R.id.ltIntervalLabel;
      LinearLayout ltIntervalLabel = ViewBindings.findChildViewById(rootView, id);
      if (ltIntervalLabel == null) {
        break missingId;
      }

      id = R.id.manualConfiguration;
      SwitchCompat manualConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (manualConfiguration == null) {
        break missingId;
      }

      id = R.id.radio_http;
      RadioButton radioHttp = ViewBindings.findChildViewById(rootView, id);
      if (radioHttp == null) {
        break missingId;
      }

      id = R.id.radio_https;
      RadioButton radioHttps = ViewBindings.findChildViewById(rootView, id);
      if (radioHttps == null) {
        break missingId;
      }

      id = R.id.radio_protocol;
      RadioGroup radioProtocol = ViewBindings.findChildViewById(rootView, id);
      if (radioProtocol == null) {
        break missingId;
      }

      id = R.id.serverUrls;
      RecyclerView serverUrls = ViewBindings.findChildViewById(rootView, id);
      if (serverUrls == null) {
        break missingId;
      }

      id = R.id.spn_cloud;
      Spinner spnCloud = ViewBindings.findChildViewById(rootView, id);
      if (spnCloud == null) {
        break missingId;
      }

      id = R.id.switch_server_url;
      SwitchCompat switchServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (switchServerUrl == null) {
        break missingId;
      }

      id = R.id.syncSwitch;
      SwitchCompat syncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (syncSwitch == null) {
        break missingId;
      }

      id = R.id.syncToServerText;
      TextView syncToServerText = ViewBindings.findChildViewById(rootView, id);
      if (syncToServerText == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The last check; once it passes, every local below is non-null, and control can leave the
      // block only through the return that follows.
      id = R.id.til_device_name;
      TextInputLayout tilDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tilDeviceName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; if bind is given a root
      // of any other type, this line throws ClassCastException even though every child was found.
      return new DialogServerUrlBinding((ConstraintLayout) rootView, clearData, deviceName,
          fastSync, inputLayoutName, inputLayoutPassword, inputServerPassword, inputServerUrl,
          intervalDropper, intervalLabel, lastDateSynced, linearLayout2, ltAdvanced, ltDeviceName,
          ltIntervalLabel, manualConfiguration, radioHttp, radioHttps, radioProtocol, serverUrls,
          spnCloud, switchServerUrl, syncSwitch, syncToServerText, textView2, tilDeviceName);
    }
    // The full resource name has the form package:id/entry, for example
    // "org.lorvazo.planet.myplanet:id/clearData", so the crash message names the failing view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup ends with an exception instead of a null result, so callers of bind and inflate
    // never need a null check on the returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
