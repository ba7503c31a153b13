/*
 * Gives typed access to every view of the discussion list layout: message entry, image attach and
 * submit buttons, an image strip, the discussion RecyclerView and an empty-state text. inflate
 * builds R.layout.fragment_discussion_list and passes the root to bind. bind checks nine child ids
 * in a fixed order and throws a NullPointerException with the resource name of the first one not
 * found. The root FrameLayout is stored twice, as rootView and as newsFragmentParentLayout, so
 * getRoot and that field return the same object.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class FragmentDiscussionListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addMessage;

  @NonNull
  public final Button addNewsImage;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final LinearLayout llAddNews;

  @NonNull
  public final FlexboxLayout llImages;

  @NonNull
  public final FrameLayout newsFragmentParentLayout;

  @NonNull
  public final RecyclerView rvDiscussion;

  @NonNull
  public final TextInputLayout tlMessage;

  @NonNull
  public final TextView tvNodata;

  private FragmentDiscussionListBinding(@NonNull FrameLayout rootView,
      @NonNull Button addMessage, @NonNull Button addNewsImage, @NonNull Button btnSubmit,
      @NonNull EditText etMessage, @NonNull LinearLayout llAddNews, @NonNull FlexboxLayout llImages,
      @NonNull FrameLayout newsFragmentParentLayout, @NonNull RecyclerView rvDiscussion,
      @NonNull TextInputLayout tlMessage, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.addMessage = addMessage;
    this.addNewsImage = addNewsImage;
    this.btnSubmit = btnSubmit;
    this.etMessage = etMessage;
    this.llAddNews = llAddNews;
    this.llImages = llImages;
    this.newsFragmentParentLayout = newsFragmentParentLayout;
    this.rvDiscussion = rvDiscussion;
    this.tlMessage = tlMessage;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscussionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscussionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added by hand below; attachToParent true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_discussion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscussionListBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Lookups run in field order, and id is updated before each one. A break therefore leaves id
    // at the view that failed. If, say, btn_submit is found but et_message is not, the message
    // names et_message and the later views are never looked up.
    missingId: {
      id = R.id.add_message;
      Button addMessage = ViewBindings.findChildViewById(rootView, id);
      if (addMessage == null) {
        break missingId;
      }

      id = R.id.add_news_image;
      Button addNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (addNewsImage == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ll_add_news;
      LinearLayout llAddNews = ViewBindings.findChildViewById(rootView, id);
      if (llAddNews == null) {
        break missingId;
      }

      id = R.id.ll_images;
      FlexboxLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root view itself. Because id is not changed
      // here, a later failure still reports the id that was actually missing.
      FrameLayout newsFragmentParentLayout = (FrameLayout) rootView;

      id = R.id.rv_discussion;
      RecyclerView rvDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscussion == null) {
        break missingId;
      }

      id = R.id.tl_message;
      TextInputLayout tlMessage = ViewBindings.findChildViewById(rootView, id);
      if (tlMessage == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout both here and above; a root of another type would already
      // have failed at the earlier cast.
      return new FragmentDiscussionListBinding((FrameLayout) rootView, addMessage, addNewsImage,
          btnSubmit, etMessage, llAddNews, llImages, newsFragmentParentLayout, rvDiscussion,
          tlMessage, tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
