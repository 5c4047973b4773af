/*
 * Binds a layout whose root is itself a single TextView, so there are no child lookups. bind
 * checks for null and casts the root, which is then exposed both through getRoot and as
 * emptyFolderText.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class SyncedFoldersEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView emptyFolderText;

  private SyncedFoldersEmptyBinding(@NonNull TextView rootView, @NonNull TextView emptyFolderText) {
    this.rootView = rootView;
    this.emptyFolderText = emptyFolderText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersEmptyBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check a binding holding null references
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root of any other view type fails here with ClassCastException.
    TextView emptyFolderText = (TextView) rootView;

    return new SyncedFoldersEmptyBinding((TextView) rootView, emptyFolderText);
  }
}
