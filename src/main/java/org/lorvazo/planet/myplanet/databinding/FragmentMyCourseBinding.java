/*
 * Gives typed access to the fragment_my_course layout, a CoordinatorLayout holding buttons, a
 * filter card, two spinners, a checkbox, a floating action button, a RecyclerView and several
 * TextViews. Both inflate methods end in bind, which resolves each child by ID in a fixed order.
 * It either returns an instance with every field set or throws NullPointerException naming the
 * first ID it could not find. The root is exposed twice, through getRoot and through
 * myCourseParentLayout, and both refer to the same object.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;

import org.lorvazo.planet.myplanet.R;

public final class FragmentMyCourseBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as myCourseParentLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnArchive;

  @NonNull
  public final Button btnClearTags;

  @NonNull
  public final Button btnCollections;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final FloatingActionButton fabMyProgress;

  @NonNull
  public final ImageButton filter;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Same object as rootView; bind takes it from a cast of the root rather than an ID lookup, so it
   * needs no null check.
   */
  @NonNull
  public final CoordinatorLayout myCourseParentLayout;

  @NonNull
  public final Button orderByDateButton;

  @NonNull
  public final Button orderByTitleButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CheckBox selectAllCourse;

  @NonNull
  public final Spinner spnGrade;

  @NonNull
  public final Spinner spnSubject;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFragmentInfo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSelected;

  /**
   * Takes twenty views besides the root, in the order bind lists them. Adding a view to this
   * binding means adding a parameter here plus a matching lookup and argument in bind, keeping the
   * positions aligned.
   */
  private FragmentMyCourseBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnArchive,
      @NonNull Button btnClearTags, @NonNull Button btnCollections, @NonNull Button btnRemove,
      @NonNull CardView cardFilter, @NonNull FloatingActionButton fabMyProgress,
      @NonNull ImageButton filter, @NonNull LinearLayout llActions, @NonNull LinearLayout llFilter,
      @NonNull CoordinatorLayout myCourseParentLayout, @NonNull Button orderByDateButton,
      @NonNull Button orderByTitleButton, @NonNull RecyclerView recycler,
      @NonNull CheckBox selectAllCourse, @NonNull Spinner spnGrade, @NonNull Spinner spnSubject,
      @NonNull TextView tvAdd, @NonNull TextView tvFragmentInfo, @NonNull TextView tvMessage,
      @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnArchive = btnArchive;
    this.btnClearTags = btnClearTags;
    this.btnCollections = btnCollections;
    this.btnRemove = btnRemove;
    this.cardFilter = cardFilter;
    this.fabMyProgress = fabMyProgress;
    this.filter = filter;
    this.llActions = llActions;
    this.llFilter = llFilter;
    this.myCourseParentLayout = myCourseParentLayout;
    this.orderByDateButton = orderByDateButton;
    this.orderByTitleButton = orderByTitleButton;
    this.recycler = recycler;
    this.selectAllCourse = selectAllCourse;
    this.spnGrade = spnGrade;
    this.spnSubject = spnSubject;
    this.tvAdd = tvAdd;
    this.tvFragmentInfo = tvFragmentInfo;
    this.tvMessage = tvMessage;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. The manual addView
    // then attaches it only on request; parent must be non-null in that case, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it holds the failing ID. For example, if
    // card_filter and recycler are both missing, the four button checks pass, card_filter fails
    // first, and only card_filter is reported.
    missingId: {
      id = R.id.btn_archive;
      Button btnArchive = ViewBindings.findChildViewById(rootView, id);
      if (btnArchive == null) {
        break missingId;
      }

      id = R.id.btn_clear_tags;
      Button btnClearTags = ViewBindings.findChildViewById(rootView, id);
      if (btnClearTags == null) {
        break missingId;
      }

      id = R.id.btn_collections;
      Button btnCollections = ViewBindings.findChildViewById(rootView, id);
      if (btnCollections == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.card_filter;
      CardView cardFilter = ViewBindings.findChildViewById(rootView, id);
      if (cardFilter == null) {
        break missingId;
      }

      id = R.id.fabMyProgress;
      // Declared as the FloatingActionButton from the com.github.clans.fab package. The lookup's
      // result is cast to this type on assignment, so a different widget under this ID throws
      // ClassCastException here.
      FloatingActionButton fabMyProgress = ViewBindings.findChildViewById(rootView, id);
      if (fabMyProgress == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      // The root itself is reused rather than searched for; this cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      CoordinatorLayout myCourseParentLayout = (CoordinatorLayout) rootView;

      id = R.id.order_by_date_button;
      Button orderByDateButton = ViewBindings.findChildViewById(rootView, id);
      if (orderByDateButton == null) {
        break missingId;
      }

      id = R.id.order_by_title_button;
      Button orderByTitleButton = ViewBindings.findChildViewById(rootView, id);
      if (orderByTitleButton == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.selectAllCourse;
      CheckBox selectAllCourse = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCourse == null) {
        break missingId;
      }

      id = R.id.spn_grade;
      Spinner spnGrade = ViewBindings.findChildViewById(rootView, id);
      if (spnGrade == null) {
        break missingId;
      }

      id = R.id.spn_subject;
      Spinner spnSubject = ViewBindings.findChildViewById(rootView, id);
      if (spnSubject == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_fragment_info;
      TextView tvFragmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentInfo == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // Repeats the cast made for myCourseParentLayout, so by this point it cannot fail.
      return new FragmentMyCourseBinding((CoordinatorLayout) rootView, btnArchive, btnClearTags,
          btnCollections, btnRemove, cardFilter, fabMyProgress, filter, llActions, llFilter,
          myCourseParentLayout, orderByDateButton, orderByTitleButton, recycler, selectAllCourse,
          spnGrade, spnSubject, tvAdd, tvFragmentInfo, tvMessage, tvSelected);
    }
    // Reached only through a break, with id naming the missing view. getResourceName gives the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
