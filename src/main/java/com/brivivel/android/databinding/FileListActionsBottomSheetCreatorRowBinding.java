/*
 * Wraps the creator-row layout of the file-list actions sheet, a single MaterialButton, so the
 * binding is just a typed handle on that button with no child lookups.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Exposes no fields; getRoot returns the button directly.
 */
public final class FileListActionsBottomSheetCreatorRowBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private FileListActionsBottomSheetCreatorRowBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters, since attaching is left to the
    // explicit step below.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorRowBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is rootView, even
    // though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root view is not a MaterialButton.
    return new FileListActionsBottomSheetCreatorRowBinding((MaterialButton) rootView);
  }
}
