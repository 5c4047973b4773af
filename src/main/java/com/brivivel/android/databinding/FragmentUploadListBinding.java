/*
 * Binds the upload list layout: inflate builds the tree from R.layout.fragment_upload_list, may
 * add it to a parent, then passes it to bind. Bind finds each required child by id and wraps the
 * empty-list and power-settings-banner subtrees in their own bindings. The result holds final
 * references, so lookups run once per inflated tree and callers then read the fields directly.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class FragmentUploadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final PowerSettingsBannersBinding powerSettingsBanners;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FragmentUploadListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull EmptyRecyclerView list,
      @NonNull PowerSettingsBannersBinding powerSettingsBanners,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.list = list;
    this.powerSettingsBanners = powerSettingsBanners;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // done separately below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_upload_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Built as soon as its view is found. If a later lookup fails, this nested binding is
      // dropped before the exception is thrown.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.power_settings_banners;
      View powerSettingsBanners = ViewBindings.findChildViewById(rootView, id);
      if (powerSettingsBanners == null) {
        break missingId;
      }
      PowerSettingsBannersBinding binding_powerSettingsBanners = PowerSettingsBannersBinding.bind(powerSettingsBanners);

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new FragmentUploadListBinding((LinearLayout) rootView, binding_emptyList, list,
          binding_powerSettingsBanners, swipeContainingList);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // a missing swipe_containing_list puts its full resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
