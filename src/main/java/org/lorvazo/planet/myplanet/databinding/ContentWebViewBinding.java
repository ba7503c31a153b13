/*
 * Binds the content_web_view layout: a LinearLayout root holding a close image, a progress bar,
 * two TextViews and a WebView. inflate builds the hierarchy and calls bind. bind checks the
 * children in the order finish, pBar, web_source, web_title, wv and throws a NullPointerException
 * naming the first absent one. contentWebView and getRoot refer to the same root.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

public final class ContentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: it is the root itself, not a looked-up child.
   */
  @NonNull
  public final LinearLayout contentWebView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextView webSource;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final WebView wv;

  private ContentWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentWebView, @NonNull ImageView finish, @NonNull ProgressBar pBar,
      @NonNull TextView webSource, @NonNull TextView webTitle, @NonNull WebView wv) {
    this.rootView = rootView;
    this.contentWebView = contentWebView;
    this.finish = finish;
    this.pBar = pBar;
    this.webSource = webSource;
    this.webTitle = webTitle;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params; the view is attached only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWebViewBinding bind(@NonNull View rootView) {
    // The id of the first missing required view is reported in the exception below.
    int id;
    missingId: {
      // The root is cast before any lookup and outside the id chain. A root that is not a
      // LinearLayout throws ClassCastException before any missing child can be reported.
      LinearLayout contentWebView = (LinearLayout) rootView;

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.web_source;
      TextView webSource = ViewBindings.findChildViewById(rootView, id);
      if (webSource == null) {
        break missingId;
      }

      id = R.id.web_title;
      TextView webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      // wv is checked last, so a layout missing both web_title and wv reports web_title.
      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new ContentWebViewBinding((LinearLayout) rootView, contentWebView, finish, pBar,
          webSource, webTitle, wv);
    }
    // getResourceName gives the full name of the id that failed, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
