/*
 * Binds the views of the contacts_backup_fragment layout to typed fields: the automatic backup
 * switch, the backup-now and date picker buttons, and the two last-backup text views. inflate
 * builds the tree and hands its root to bind. bind looks up five children by ID and builds the
 * holder only if all are present; otherwise it throws with the missing ID's name. The root
 * ScrollView does double duty, as the value of getRoot and as the contactsLinearLayout field,
 * because that field is the root itself rather than a looked-up child.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ContactsBackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchCompat contactsAutomaticBackup;

  @NonNull
  public final MaterialButton contactsBackupNow;

  @NonNull
  public final MaterialButton contactsDatepicker;

  @NonNull
  public final TextView contactsLastBackup;

  @NonNull
  public final TextView contactsLastBackupTimestamp;

  /**
   * Same object as rootView: bind stores the root here instead of finding a child by ID.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  private ContactsBackupFragmentBinding(@NonNull ScrollView rootView,
      @NonNull SwitchCompat contactsAutomaticBackup, @NonNull MaterialButton contactsBackupNow,
      @NonNull MaterialButton contactsDatepicker, @NonNull TextView contactsLastBackup,
      @NonNull TextView contactsLastBackupTimestamp, @NonNull ScrollView contactsLinearLayout) {
    this.rootView = rootView;
    this.contactsAutomaticBackup = contactsAutomaticBackup;
    this.contactsBackupNow = contactsBackupNow;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLastBackup = contactsLastBackup;
    this.contactsLastBackupTimestamp = contactsLastBackupTimestamp;
    this.contactsLinearLayout = contactsLinearLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsBackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsBackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches afterwards when asked, so the returned root
    // is always the inflated view; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.contacts_backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsBackupFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw below
    // with id still holding the failing ID.
    missingId: {
      id = R.id.contacts_automatic_backup;
      SwitchCompat contactsAutomaticBackup = ViewBindings.findChildViewById(rootView, id);
      if (contactsAutomaticBackup == null) {
        break missingId;
      }

      id = R.id.contacts_backup_now;
      MaterialButton contactsBackupNow = ViewBindings.findChildViewById(rootView, id);
      if (contactsBackupNow == null) {
        break missingId;
      }

      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }

      id = R.id.contacts_last_backup;
      TextView contactsLastBackup = ViewBindings.findChildViewById(rootView, id);
      if (contactsLastBackup == null) {
        break missingId;
      }

      id = R.id.contacts_last_backup_timestamp;
      TextView contactsLastBackupTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (contactsLastBackupTimestamp == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail for a missing ID; it fails only with
      // ClassCastException if the layout's root is not a ScrollView.
      ScrollView contactsLinearLayout = (ScrollView) rootView;

      return new ContactsBackupFragmentBinding((ScrollView) rootView, contactsAutomaticBackup,
          contactsBackupNow, contactsDatepicker, contactsLastBackup, contactsLastBackupTimestamp,
          contactsLinearLayout);
    }
    // Reached only after a failed lookup; for example, a missing timestamp view gives a message
    // ending in id/contacts_last_backup_timestamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
