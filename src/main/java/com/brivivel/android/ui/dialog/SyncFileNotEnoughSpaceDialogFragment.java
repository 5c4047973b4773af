/*
 * A ConfirmationDialogFragment subclass that declares no members of its own.
 */
package com.brivivel.android.ui.dialog;

public class SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment {

}
