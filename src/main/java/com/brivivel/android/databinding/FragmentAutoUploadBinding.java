/*
 * Binds the auto-upload screen: a LinearLayout root holding a swipe-refresh container, a
 * RecyclerView, a loading area and three included layouts (empty list, power-settings banners,
 * storage-permission banner). bind walks the children in a fixed order and delegates each included
 * layout to that layout's own bind, so their inner views are checked as part of this call. The
 * first missing view here throws a NullPointerException with its resource name. A missing inner
 * view throws from the nested binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentAutoUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout ListLayout;

  /**
   * Nested binding over the included empty-list view, giving access to its headline, text and
   * action button.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Found under the platform id android.R.id.list, not an app-defined id.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final PowerSettingsBannersBinding powerSettingsBanners;

  @NonNull
  public final StoragePermissionWarningBannerBinding storagePermissionWarningBanner;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private; bind is the only caller, after every view and nested binding has been resolved.
   */
  private FragmentAutoUploadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ListLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull PowerSettingsBannersBinding powerSettingsBanners,
      @NonNull StoragePermissionWarningBannerBinding storagePermissionWarningBanner,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.powerSettingsBanners = powerSettingsBanners;
    this.storagePermissionWarningBanner = storagePermissionWarningBanner;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when passed, only supplies layout parameters; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_auto_upload, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Taken before any id is assigned; the root is never searched for, since child lookups only
      // cover descendants.
      LinearLayout ListLayout = (LinearLayout) rootView;

      id = R.id.emptyList;
      // Looked up as a plain View because its typed access comes from EmptyListBinding.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // EmptyListBinding.bind throws on its own if this included layout lacks one of its six
      // required views, so such failures report that layout's ids.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = android.R.id.list;
      // A view with this platform id that is not a RecyclerView fails with ClassCastException, not
      // the missing-view error.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.power_settings_banners;
      View powerSettingsBanners = ViewBindings.findChildViewById(rootView, id);
      if (powerSettingsBanners == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a broken banner layout fails here regardless of
      // later views.
      PowerSettingsBannersBinding binding_powerSettingsBanners = PowerSettingsBannersBinding.bind(powerSettingsBanners);

      id = R.id.storage_permission_warning_banner;
      View storagePermissionWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionWarningBanner == null) {
        break missingId;
      }
      StoragePermissionWarningBannerBinding binding_storagePermissionWarningBanner = StoragePermissionWarningBannerBinding.bind(storagePermissionWarningBanner);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // rootView and ListLayout are passed the same object; a non-LinearLayout root throws at the
      // first cast above.
      return new FragmentAutoUploadBinding((LinearLayout) rootView, ListLayout, binding_emptyList,
          list, loadingContent, binding_powerSettingsBanners, binding_storagePermissionWarningBanner,
          swipeRefreshLayout);
    }
    // Example: with no swipe-refresh container the message reads "Missing required view with ID:
    // com.brivivel.android:id/swipe_refresh_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
