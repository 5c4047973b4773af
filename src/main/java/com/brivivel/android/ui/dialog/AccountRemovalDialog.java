/*
 * A DialogFragment that adds no fields or methods, so its behaviour is DialogFragment's own.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

public class AccountRemovalDialog extends DialogFragment {
}
