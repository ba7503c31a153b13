/*
 * Gives typed access to the views of the fragment_team_detail layout under a FrameLayout root.
 * Callers inflate it, which goes through bind, or pass an inflated root to bind directly. bind
 * requires eight children and throws on the first missing one. It also looks up two optional
 * views, contentLayout and loadingIndicator, which stay null when absent instead of failing. Code
 * using this binding must therefore null-check those two fields and no others.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.lorvazo.planet.myplanet.R;

public final class FragmentTeamDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddDoc;

  @NonNull
  public final Button btnLeave;

  /**
   * Null when the inflated layout has no content_layout; check before use.
   */
  @Nullable
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout llActionButtons;

  /**
   * Null when the inflated layout has no loading_indicator; the constructor accepts null here as
   * well.
   */
  @Nullable
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentTeamDetailBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnAddDoc, @NonNull Button btnLeave, @Nullable LinearLayout contentLayout,
      @NonNull LinearLayout llActionButtons, @Nullable ProgressBar loadingIndicator,
      @NonNull TextView subtitle, @NonNull TabLayout tabLayout, @NonNull TextView title,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddDoc = btnAddDoc;
    this.btnLeave = btnLeave;
    this.contentLayout = contentLayout;
    this.llActionButtons = llActionButtons;
    this.loadingIndicator = loadingIndicator;
    this.subtitle = subtitle;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand when attachToParent is true; that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends in a return, so leaving it by any break means a required view was missing and
    // id holds its ID.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_add_doc;
      Button btnAddDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDoc == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      Button btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      // Optional: only present in some layout variants.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.content_layout);

      // The optional lookup above passes its ID directly and leaves id alone, so id is reset here
      // before the next required check and the error always names a required view.
      id = R.id.ll_action_buttons;
      LinearLayout llActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (llActionButtons == null) {
        break missingId;
      }

      // Optional: only present in some layout variants.
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, R.id.loading_indicator);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Optional fields go in as found, possibly null; the cast needs the root to be a
      // FrameLayout.
      return new FragmentTeamDetailBinding((FrameLayout) rootView, appBar, btnAddDoc, btnLeave,
          contentLayout, llActionButtons, loadingIndicator, subtitle, tabLayout, title, viewPager2);
    }
    // Optional views never lead here, since their absence does not break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
