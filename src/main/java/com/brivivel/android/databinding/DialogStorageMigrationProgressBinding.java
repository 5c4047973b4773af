/*
 * Holds the views of the storage-migration progress dialog: a LinearLayout root with a failure
 * icon, a message text and a circular progress indicator. Both inflate overloads funnel into bind,
 * which looks up each child by id and builds the binding only when all three exist. Otherwise it
 * throws a NullPointerException naming the first missing id. Instances are immutable and hold
 * direct references to the views, so callers touch the widgets through the public fields instead
 * of repeated lookups.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;

public final class DialogStorageMigrationProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView storageMigrationFailedIcon;

  @NonNull
  public final TextView storageMigrationMessage;

  @NonNull
  public final CircularProgressIndicator storageMigrationProgress;

  /**
   * Private, so bind is the only way an instance is created, which guarantees every field is
   * non-null.
   */
  private DialogStorageMigrationProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView storageMigrationFailedIcon, @NonNull TextView storageMigrationMessage,
      @NonNull CircularProgressIndicator storageMigrationProgress) {
    this.rootView = rootView;
    this.storageMigrationFailedIcon = storageMigrationFailedIcon;
    this.storageMigrationMessage = storageMigrationMessage;
    this.storageMigrationProgress = storageMigrationProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStorageMigrationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no LayoutParams from a container until someone adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStorageMigrationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout parameters, and
    // attaching is done by hand below so bind still receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_storage_migration_progress, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStorageMigrationProgressBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup assigns id before searching, so breaking out leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.storage_migration_failed_icon;
      ImageView storageMigrationFailedIcon = ViewBindings.findChildViewById(rootView, id);
      if (storageMigrationFailedIcon == null) {
        break missingId;
      }

      id = R.id.storage_migration_message;
      TextView storageMigrationMessage = ViewBindings.findChildViewById(rootView, id);
      if (storageMigrationMessage == null) {
        break missingId;
      }

      id = R.id.storage_migration_progress;
      CircularProgressIndicator storageMigrationProgress = ViewBindings.findChildViewById(rootView, id);
      if (storageMigrationProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogStorageMigrationProgressBinding((LinearLayout) rootView,
          storageMigrationFailedIcon, storageMigrationMessage, storageMigrationProgress);
    }
    // getResourceName gives "package:type/entry", e.g. a missing message view yields "Missing
    // required view with ID: com.brivivel.android:id/storage_migration_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
