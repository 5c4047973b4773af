/*
 * Holds typed references to an app bar layout and its contents: toolbars, frames, a search card,
 * several buttons, a spinner, title text and a preview image. The inflate overloads load the
 * layout and pass its root to bind. bind casts the root to the app bar type, finds nineteen
 * children by id in a fixed order, and builds the binding only when none of them is missing. The
 * root appears twice, through getRoot and through the appbar field, both pointing at one object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ToolbarStandardBinding implements ViewBinding {
  /**
   * Root view of the layout; bind obtains it by casting the view it was given, not by an id
   * lookup.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView, so any state change made through one is visible through the other and
   * through getRoot.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout defaultToolbar;

  @NonNull
  public final MaterialCardView homeSearchContainer;

  @NonNull
  public final LinearLayout homeSearchContent;

  @NonNull
  public final LinearLayout homeToolbar;

  @NonNull
  public final MaterialButton menuButton;

  @NonNull
  public final MaterialButton notificationButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewImageFrame;

  @NonNull
  public final MaterialTextView searchText;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final ConstraintLayout sortListButtonGroup;

  @NonNull
  public final MaterialButton switchAccountButton;

  @NonNull
  public final MaterialButton switchGridViewButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout toolbarFrame;

  @NonNull
  public final LinearLayout toolbarLinearLayout;

  @NonNull
  public final MaterialButton toolbarMenuButton;

  @NonNull
  public final AppCompatSpinner toolbarSpinner;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Private; bind is the only caller and passes only non-null views, with rootView and appbar
   * being the same reference.
   */
  private ToolbarStandardBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout defaultToolbar, @NonNull MaterialCardView homeSearchContainer,
      @NonNull LinearLayout homeSearchContent, @NonNull LinearLayout homeToolbar,
      @NonNull MaterialButton menuButton, @NonNull MaterialButton notificationButton,
      @NonNull ImageView previewImage, @NonNull FrameLayout previewImageFrame,
      @NonNull MaterialTextView searchText, @NonNull MaterialButton sortButton,
      @NonNull ConstraintLayout sortListButtonGroup, @NonNull MaterialButton switchAccountButton,
      @NonNull MaterialButton switchGridViewButton, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout toolbarFrame, @NonNull LinearLayout toolbarLinearLayout,
      @NonNull MaterialButton toolbarMenuButton, @NonNull AppCompatSpinner toolbarSpinner,
      @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.defaultToolbar = defaultToolbar;
    this.homeSearchContainer = homeSearchContainer;
    this.homeSearchContent = homeSearchContent;
    this.homeToolbar = homeToolbar;
    this.menuButton = menuButton;
    this.notificationButton = notificationButton;
    this.previewImage = previewImage;
    this.previewImageFrame = previewImageFrame;
    this.searchText = searchText;
    this.sortButton = sortButton;
    this.sortListButtonGroup = sortListButtonGroup;
    this.switchAccountButton = switchAccountButton;
    this.switchGridViewButton = switchGridViewButton;
    this.toolbar = toolbar;
    this.toolbarFrame = toolbarFrame;
    this.toolbarLinearLayout = toolbarLinearLayout;
    this.toolbarMenuButton = toolbarMenuButton;
    this.toolbarSpinner = toolbarSpinner;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned app
    // bar to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only supplies layout parameters for the root, and
    // the returned view is the app bar rather than the parent. The addView call below performs the
    // attach; passing true for attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.toolbar_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStandardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break jumps past the constructor to the exception code, with id set to the last id tried.
    // Because each check breaks on the first null, only one missing id is reported even if several
    // views are absent.
    missingId: {
      // This cast runs before any id is assigned and does not use the break path. A root of the
      // wrong type therefore throws ClassCastException at once, and no lookups happen.
      AppBarLayout appbar = (AppBarLayout) rootView;

      id = R.id.default_toolbar;
      RelativeLayout defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.home_search_container;
      MaterialCardView homeSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchContainer == null) {
        break missingId;
      }

      id = R.id.home_search_content;
      LinearLayout homeSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchContent == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      LinearLayout homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.notification_button;
      MaterialButton notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_image_frame;
      FrameLayout previewImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFrame == null) {
        break missingId;
      }

      id = R.id.search_text;
      MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_list_button_group;
      ConstraintLayout sortListButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortListButtonGroup == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      MaterialButton switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_grid_view_button;
      MaterialButton switchGridViewButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGridViewButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_frame;
      FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout;
      LinearLayout toolbarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_button;
      MaterialButton toolbarMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuButton == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      AppCompatSpinner toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is cast again here; this cannot fail because the same cast at the top of the
      // block already succeeded.
      return new ToolbarStandardBinding((AppBarLayout) rootView, appbar, defaultToolbar,
          homeSearchContainer, homeSearchContent, homeToolbar, menuButton, notificationButton,
          previewImage, previewImageFrame, searchText, sortButton, sortListButtonGroup,
          switchAccountButton, switchGridViewButton, toolbar, toolbarFrame, toolbarLinearLayout,
          toolbarMenuButton, toolbarSpinner, toolbarTitle);
    }
    // Example: if toolbar_spinner is the first absent view, seventeen lookups pass and id holds
    // R.id.toolbar_spinner. The message is then the fixed prefix followed by that id's full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
