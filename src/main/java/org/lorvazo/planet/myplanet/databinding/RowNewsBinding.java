/*
 * Binds the row_news layout, whose root is a CardView, and exposes twenty child views: buttons,
 * image views, text views, two FlexboxLayouts, a RecyclerView, a CircleImageView and four
 * LinearLayouts. inflate builds the view tree and passes it to bind; bind resolves every ID in a
 * fixed order and calls the private constructor only when all twenty were found, so every public
 * field of a binding is non-null. The object holds nothing but these final references, so a caller
 * can keep one binding and reuse the same fields each time the row's content changes.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lorvazo.planet.myplanet.R;

public final class RowNewsBinding implements ViewBinding {
  /**
   * Kept private and typed CardView; getRoot returns this same reference, which bind cast once.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAddLabel;

  @NonNull
  public final Button btnReply;

  /**
   * An ImageButton, unlike the three Button fields, so the view with btn_share must be an
   * ImageButton or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final Button btnShowReply;

  @NonNull
  public final FlexboxLayout fbChips;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgNews;

  /**
   * A CircleImageView from the de.hdodenhof library; the layout must declare that class for the
   * typed assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView imgUser;

  /**
   * linearLayout4, linearLayout5 and linearLayout51 are three distinct required views bound from
   * three separate IDs; a missing one aborts bind like any other.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout51;

  @NonNull
  public final LinearLayout llEditDelete;

  @NonNull
  public final FlexboxLayout llNewsImages;

  /**
   * Only the reference is bound; no adapter or layout manager is set on this nested list here.
   */
  @NonNull
  public final RecyclerView recyclerGchat;

  @NonNull
  public final TextView sharedChat;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdited;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order must match the argument order in bind exactly. Several neighbours share a type
   * (three Buttons, three ImageViews, four LinearLayouts, five TextViews), so a swap would still
   * compile but put views in the wrong fields.
   */
  private RowNewsBinding(@NonNull CardView rootView, @NonNull Button btnAddLabel,
      @NonNull Button btnReply, @NonNull ImageButton btnShare, @NonNull Button btnShowReply,
      @NonNull FlexboxLayout fbChips, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull ImageView imgNews, @NonNull CircleImageView imgUser,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout51, @NonNull LinearLayout llEditDelete,
      @NonNull FlexboxLayout llNewsImages, @NonNull RecyclerView recyclerGchat,
      @NonNull TextView sharedChat, @NonNull TextView tvDate, @NonNull TextView tvEdited,
      @NonNull TextView tvMessage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnAddLabel = btnAddLabel;
    this.btnReply = btnReply;
    this.btnShare = btnShare;
    this.btnShowReply = btnShowReply;
    this.fbChips = fbChips;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgNews = imgNews;
    this.imgUser = imgUser;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout51 = linearLayout51;
    this.llEditDelete = llEditDelete;
    this.llNewsImages = llNewsImages;
    this.recyclerGchat = recyclerGchat;
    this.sharedChat = sharedChat;
    this.tvDate = tvDate;
    this.tvEdited = tvEdited;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // With twenty lookups, only the first absent ID in this order is reported. If img_news and
    // tv_name are both missing, the message names img_news, and tv_name shows up only after that
    // one is present.
    missingId: {
      id = R.id.btn_add_label;
      Button btnAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLabel == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      Button btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_show_reply;
      Button btnShowReply = ViewBindings.findChildViewById(rootView, id);
      if (btnShowReply == null) {
        break missingId;
      }

      id = R.id.fb_chips;
      FlexboxLayout fbChips = ViewBindings.findChildViewById(rootView, id);
      if (fbChips == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_news;
      ImageView imgNews = ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout51;
      LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout51 == null) {
        break missingId;
      }

      id = R.id.ll_edit_delete;
      LinearLayout llEditDelete = ViewBindings.findChildViewById(rootView, id);
      if (llEditDelete == null) {
        break missingId;
      }

      id = R.id.ll_news_images;
      FlexboxLayout llNewsImages = ViewBindings.findChildViewById(rootView, id);
      if (llNewsImages == null) {
        break missingId;
      }

      id = R.id.recycler_gchat;
      RecyclerView recyclerGchat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGchat == null) {
        break missingId;
      }

      id = R.id.sharedChat;
      TextView sharedChat = ViewBindings.findChildViewById(rootView, id);
      if (sharedChat == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_edited;
      TextView tvEdited = ViewBindings.findChildViewById(rootView, id);
      if (tvEdited == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException even though every
      // child was found.
      return new RowNewsBinding((CardView) rootView, btnAddLabel, btnReply, btnShare, btnShowReply,
          fbChips, imgDelete, imgEdit, imgNews, imgUser, linearLayout4, linearLayout5,
          linearLayout51, llEditDelete, llNewsImages, recyclerGchat, sharedChat, tvDate, tvEdited,
          tvMessage, tvName);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so a missing tv_name
    // shows up as a name ending in id/tv_name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
