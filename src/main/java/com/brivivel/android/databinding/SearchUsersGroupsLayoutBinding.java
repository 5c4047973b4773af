/*
 * Binds the user and group search layout: a LinearLayout root holding a title TextView, a ListView
 * for results and an AppCompat SearchView. inflate loads the layout and passes the root to bind,
 * which finds the three children by ID and returns a binding exposing them as final fields.
 * searchLayout is the root itself, so it and getRoot() return the same view. bind throws when any
 * child is missing, so callers never receive a binding with a null field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SearchUsersGroupsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchUserGroupsTitle;

  @NonNull
  public final ListView searchUsersListView;

  @NonNull
  public final SearchView searchView;

  private SearchUsersGroupsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchUserGroupsTitle,
      @NonNull ListView searchUsersListView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before missing children are checked.
      LinearLayout searchLayout = (LinearLayout) rootView;

      // Lookups go title, list, search view; id is updated before each, so the break leaves the ID
      // of the first absent child.
      id = R.id.searchUserGroupsTitle;
      TextView searchUserGroupsTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchUserGroupsTitle == null) {
        break missingId;
      }

      id = R.id.searchUsersListView;
      ListView searchUsersListView = ViewBindings.findChildViewById(rootView, id);
      if (searchUsersListView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new SearchUsersGroupsLayoutBinding((LinearLayout) rootView, searchLayout,
          searchUserGroupsTitle, searchUsersListView, searchView);
    }
    // getResourceName expands the ID into "package:id/name" form, so for a missing list view the
    // message ends with "id/searchUsersListView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
