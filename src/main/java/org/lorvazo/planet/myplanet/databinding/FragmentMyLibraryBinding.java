/*
 * Gives typed access to the fragment_my_library layout, a CoordinatorLayout whose children include
 * buttons, a filter card, a checkbox, an image, a RecyclerView, text views and an included search
 * section. Callers use one of the inflate methods or call bind on an existing tree. bind resolves
 * each child by ID in a fixed order and throws NullPointerException naming the first one missing.
 * The search section is stored as its own LayoutSearchBinding, built by that class's bind, so
 * callers reach its children through a second binding object.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentMyLibraryBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as myLibraryParentLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addResource;

  @NonNull
  public final Button btnClearTags;

  @NonNull
  public final Button btnCollections;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final ImageButton filter;

  @NonNull
  public final Button filterCategories;

  @NonNull
  public final ImageView ivEmptyIcon;

  /**
   * Binding for the included section found under R.id.layout_search. Its own child lookups belong
   * to LayoutSearchBinding, not to this class.
   */
  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final CoordinatorLayout myLibraryParentLayout;

  @NonNull
  public final Button orderByDateButton;

  @NonNull
  public final Button orderByTitleButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final TextView tvFragmentInfo;

  /**
   * Typed as a LinearLayout, unlike the TextView fields around it. The lookup in bind uses the
   * same type, and any other widget under tv_message would throw ClassCastException there.
   */
  @NonNull
  public final LinearLayout tvMessage;

  @NonNull
  public final TextView tvSelected;

  /**
   * Takes twenty-one values besides the root, in the order bind passes them, including a nested
   * binding rather than a view for layoutSearch. Adding or removing one means changing the
   * parameter list, the lookups in bind and the final call together.
   */
  private FragmentMyLibraryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addResource, @NonNull Button btnClearTags,
      @NonNull Button btnCollections, @NonNull CardView cardFilter, @NonNull ImageButton filter,
      @NonNull Button filterCategories, @NonNull ImageView ivEmptyIcon,
      @NonNull LayoutSearchBinding layoutSearch, @NonNull LinearLayout llActions,
      @NonNull LinearLayout llFilter, @NonNull CoordinatorLayout myLibraryParentLayout,
      @NonNull Button orderByDateButton, @NonNull Button orderByTitleButton,
      @NonNull RecyclerView recycler, @NonNull CheckBox selectAll, @NonNull TextView tvAdd,
      @NonNull TextView tvDelete, @NonNull TextView tvEmptyMessage, @NonNull TextView tvFragmentInfo,
      @NonNull LinearLayout tvMessage, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.addResource = addResource;
    this.btnClearTags = btnClearTags;
    this.btnCollections = btnCollections;
    this.cardFilter = cardFilter;
    this.filter = filter;
    this.filterCategories = filterCategories;
    this.ivEmptyIcon = ivEmptyIcon;
    this.layoutSearch = layoutSearch;
    this.llActions = llActions;
    this.llFilter = llFilter;
    this.myLibraryParentLayout = myLibraryParentLayout;
    this.orderByDateButton = orderByDateButton;
    this.orderByTitleButton = orderByTitleButton;
    this.recycler = recycler;
    this.selectAll = selectAll;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvEmptyMessage = tvEmptyMessage;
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
  public static FragmentMyLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind expects. Attaching
    // happens afterwards only on request, and parent must then be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the missing view. The
    // order matters: with both filter and tv_delete absent, the search stops at filter and only
    // that ID is reported.
    missingId: {
      id = R.id.addResource;
      FloatingActionButton addResource = ViewBindings.findChildViewById(rootView, id);
      if (addResource == null) {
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

      id = R.id.card_filter;
      CardView cardFilter = ViewBindings.findChildViewById(rootView, id);
      if (cardFilter == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterCategories;
      Button filterCategories = ViewBindings.findChildViewById(rootView, id);
      if (filterCategories == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // Looked up as a plain View, because the typed access to the included section comes from
      // LayoutSearchBinding.
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything LayoutSearchBinding.bind throws propagates
      // before later IDs such as ll_actions are checked.
      LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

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
      CoordinatorLayout myLibraryParentLayout = (CoordinatorLayout) rootView;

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

      id = R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty_message;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tv_fragment_info;
      TextView tvFragmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentInfo == null) {
        break missingId;
      }

      id = R.id.tv_message;
      // The lookup result is cast to LinearLayout on assignment, matching the field type.
      LinearLayout tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // binding_layoutSearch, not the raw layoutSearch view, is passed, so the stored field is the
      // nested binding.
      return new FragmentMyLibraryBinding((CoordinatorLayout) rootView, addResource, btnClearTags,
          btnCollections, cardFilter, filter, filterCategories, ivEmptyIcon, binding_layoutSearch,
          llActions, llFilter, myLibraryParentLayout, orderByDateButton, orderByTitleButton,
          recycler, selectAll, tvAdd, tvDelete, tvEmptyMessage, tvFragmentInfo, tvMessage,
          tvSelected);
    }
    // Reached only through a break; getResourceName reports the missing view's package:type/entry
    // name instead of its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
