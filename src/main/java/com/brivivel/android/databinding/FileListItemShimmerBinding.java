/*
 * Binds a single-LinearLayout shimmer placeholder for a file-list row; with no named children,
 * bind only checks for null and casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * No public fields, so callers reach the placeholder only through getRoot.
 */
public final class FileListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FileListItemShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a parent only provides layout parameters unless attaching is requested
    // below.
    View root = inflater.inflate(R.layout.file_list_item_shimmer, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListItemShimmerBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly with the message rootView, despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new FileListItemShimmerBinding((LinearLayout) rootView);
  }
}
