/*
 * A memberless class, injected as a field into SetupEncryptionDialogFragment.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

public class CertificateValidator {
}
