/*
 * Gives typed access to the storage category detail layout. The layout holds a title and close
 * button, a select-all row with checkbox and divider, a selected-count text, a resource
 * RecyclerView, delete buttons in an action bar, and loading and empty states. inflate() inflates
 * the layout and calls bind(), which checks all twelve children in declaration order and only then
 * constructs the binding, so every returned instance has every field non-null. The binding changes
 * no view state: visibility, checked state, counts and list content are left to whoever holds it.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Binding for {@link R.layout#fragment_storage_category_detail}.
 */
public final class FragmentStorageCategoryDetailBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot(). This is the view a host attaches, while the
   * public fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button deleteAllButton;

  @NonNull
  public final Button deleteSelectedButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView resourceList;

  @NonNull
  public final CheckBox selectAllCheckbox;

  /**
   * Typed as plain View, so any view class placed at this ID satisfies the lookup without a cast
   * error.
   */
  @NonNull
  public final View selectAllDivider;

  /**
   * bind() finds each of the select-all views by ID from the root, so how they are nested in the
   * layout does not matter to this class.
   */
  @NonNull
  public final LinearLayout selectAllRow;

  @NonNull
  public final TextView selectedCountText;

  /**
   * Private, so a binding exists only through bind(), which has already verified every argument.
   */
  private FragmentStorageCategoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionButtons, @NonNull TextView categoryTitle,
      @NonNull ImageButton closeButton, @NonNull Button deleteAllButton,
      @NonNull Button deleteSelectedButton, @NonNull TextView emptyText,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView resourceList,
      @NonNull CheckBox selectAllCheckbox, @NonNull View selectAllDivider,
      @NonNull LinearLayout selectAllRow, @NonNull TextView selectedCountText) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.categoryTitle = categoryTitle;
    this.closeButton = closeButton;
    this.deleteAllButton = deleteAllButton;
    this.deleteSelectedButton = deleteSelectedButton;
    this.emptyText = emptyText;
    this.progressBar = progressBar;
    this.resourceList = resourceList;
    this.selectAllCheckbox = selectAllCheckbox;
    this.selectAllDivider = selectAllDivider;
    this.selectAllRow = selectAllRow;
    this.selectedCountText = selectedCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorageCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false gives the root layout params suited to parent.
   * addView then attaches it only on request, with a non-null parent, and bind() receives the root
   * either way.
   */
  @NonNull
  public static FragmentStorageCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_storage_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorageCategoryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Each step overwrites id before its lookup, so on break id names exactly the first missing
    // view, and later views are never searched.
    missingId: {
      id = R.id.actionButtons;
      LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.deleteAllButton;
      Button deleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllButton == null) {
        break missingId;
      }

      id = R.id.deleteSelectedButton;
      Button deleteSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelectedButton == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resourceList;
      RecyclerView resourceList = ViewBindings.findChildViewById(rootView, id);
      if (resourceList == null) {
        break missingId;
      }

      id = R.id.selectAllCheckbox;
      CheckBox selectAllCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckbox == null) {
        break missingId;
      }

      id = R.id.selectAllDivider;
      // With View as the target type, this lookup can fail only when the view is absent, never
      // because of its class.
      View selectAllDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectAllDivider == null) {
        break missingId;
      }

      id = R.id.selectAllRow;
      LinearLayout selectAllRow = ViewBindings.findChildViewById(rootView, id);
      if (selectAllRow == null) {
        break missingId;
      }

      id = R.id.selectedCountText;
      TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountText == null) {
        break missingId;
      }

      // All twelve lookups passed. The remaining risk is the cast, which throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentStorageCategoryDetailBinding((LinearLayout) rootView, actionButtons,
          categoryTitle, closeButton, deleteAllButton, deleteSelectedButton, emptyText, progressBar,
          resourceList, selectAllCheckbox, selectAllDivider, selectAllRow, selectedCountText);
    }
    // For example, with selectAllRow absent, the ten earlier lookups succeed, id is
    // R.id.selectAllRow, the message ends in id/selectAllRow, and selectedCountText is not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
