/*
 * Binds the views of the fragment_voices layout to typed fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required descendant by id and hands
 * them, with the root, to the private constructor, which sets every final field once. A binding
 * therefore always holds non-null references into one inflated tree. If any required child is
 * absent, bind throws a NullPointerException naming that id, and no partial binding is ever
 * returned. The outer FrameLayout serves both as getRoot and as voicesFragmentParentLayout.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class FragmentVoicesBinding implements ViewBinding {
  /**
   * The same object as voicesFragmentParentLayout, because bind passes the root view for both
   * constructor arguments.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addNewsImage;

  @NonNull
  public final Button btnNewVoice;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final Spinner filterByLabel;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llAddNews;

  @NonNull
  public final FlexboxLayout llImages;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextInputLayout tlMessage;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final LinearLayout tvMessage;

  @NonNull
  public final FrameLayout voicesFragmentParentLayout;

  private FragmentVoicesBinding(@NonNull FrameLayout rootView, @NonNull Button addNewsImage,
      @NonNull Button btnNewVoice, @NonNull Button btnSubmit, @NonNull EditText etMessage,
      @NonNull Spinner filterByLabel, @NonNull ImageView ivEmptyIcon,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout llAddNews,
      @NonNull FlexboxLayout llImages, @NonNull RecyclerView rvNews,
      @NonNull TextInputLayout tlMessage, @NonNull TextView tvEmptyMessage,
      @NonNull LinearLayout tvMessage, @NonNull FrameLayout voicesFragmentParentLayout) {
    this.rootView = rootView;
    this.addNewsImage = addNewsImage;
    this.btnNewVoice = btnNewVoice;
    this.btnSubmit = btnSubmit;
    this.etMessage = etMessage;
    this.filterByLabel = filterByLabel;
    this.ivEmptyIcon = ivEmptyIcon;
    this.linearLayout6 = linearLayout6;
    this.llAddNews = llAddNews;
    this.llImages = llImages;
    this.rvNews = rvNews;
    this.tlMessage = tlMessage;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvMessage = tvMessage;
    this.voicesFragmentParentLayout = voicesFragmentParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, and the
   * tree is returned unattached.
   */
  @NonNull
  public static FragmentVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container. The attach
    // flag stays false because inflate with true returns the parent rather than the layout root,
    // and bind must receive the root.
    View root = inflater.inflate(R.layout.fragment_voices, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this fixed order, and only the first absent id is reported. For example, if
    // add_news_image and btnNewVoice are found but btn_submit is not, id still holds
    // R.id.btn_submit at the break, and that name ends up in the exception even if later views are
    // also absent.
    missingId: {
      id = R.id.add_news_image;
      Button addNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (addNewsImage == null) {
        break missingId;
      }

      id = R.id.btnNewVoice;
      Button btnNewVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnNewVoice == null) {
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

      id = R.id.filterByLabel;
      Spinner filterByLabel = ViewBindings.findChildViewById(rootView, id);
      if (filterByLabel == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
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

      id = R.id.rv_news;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.tl_message;
      TextInputLayout tlMessage = ViewBindings.findChildViewById(rootView, id);
      if (tlMessage == null) {
        break missingId;
      }

      id = R.id.tv_empty_message;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      LinearLayout tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root carries this view's own id, and findChildViewById searches only below the root,
      // so the root is cast instead of looked up. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout voicesFragmentParentLayout = (FrameLayout) rootView;

      return new FragmentVoicesBinding((FrameLayout) rootView, addNewsImage, btnNewVoice,
          btnSubmit, etMessage, filterByLabel, ivEmptyIcon, linearLayout6, llAddNews, llImages,
          rvNews, tlMessage, tvEmptyMessage, tvMessage, voicesFragmentParentLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
