/*
 * Binds the trash bin screen layout: its DrawerLayout root, a list, a swipe-to-refresh container,
 * a loading panel, a coordinator layout and two included layouts that get their own bindings.
 * inflate creates the view without attaching it, attaches it by hand when asked, and then passes
 * it to bind. bind looks up every required child in a fixed order and stops at the first one that
 * is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class TrashbinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the binding of an included layout rather than a plain view, so the included layout's
   * children are reached through it.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private TrashbinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull CoordinatorLayout listFragmentLayout,
      @NonNull LinearLayout loadingContent, @NonNull SwipeRefreshLayout swipeContainingList,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.loadingContent = loadingContent;
    this.swipeContainingList = swipeContainingList;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trashbin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinActivityBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource id
    int id;
    missingId: {
      // The root also serves as drawerLayout; a root of any other type throws ClassCastException
      // here, before any lookup runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each step stores its id in id before the lookup, so a break always leaves id holding the
      // view that was missing.
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // An included layout is found as a plain View and then passed to the bind method of its own
      // binding.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Uses the platform id android.R.id.list rather than an app id, so a missing list would be
      // reported as android:id/list.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      // Reached only when all six lookups succeed.
      return new TrashbinActivityBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList, list, listFragmentLayout, loadingContent, swipeContainingList, binding_toolbarStandardInclude);
    }
    // getResourceName turns the int id into a package:type/name string; for example, a missing
    // loading_content gives a message ending in id/loading_content, with the app's package in
    // front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
