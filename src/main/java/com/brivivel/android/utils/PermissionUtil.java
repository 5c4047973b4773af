/*
 * Checks, requests and prompts for the storage permission, choosing the permission names by
 * Android version. checkStoragePermission and requestStoragePermission both go through
 * storagePermissions, so they always agree on which names count. requestStoragePermissionIfNeeded
 * shows the explaining dialog under a fixed tag. dismissStoragePermissionDialogFragment finds the
 * dialog again by that same tag.
 */
package com.brivivel.android.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

/**
 * The storage permission the app needs to read the device's pictures and videos: READ_MEDIA_IMAGES
 * and READ_MEDIA_VIDEO from Android 13, READ_EXTERNAL_STORAGE before.
 */
public final class PermissionUtil {
    /**
     * Request code passed to requestPermissions, which the activity's result callback can compare
     * against to recognise this request.
     */
    public static final int PERMISSIONS_STORAGE = 1;
    /**
     * Used both to show the dialog and to look it up. This prevents a second dialog from stacking
     * and lets the dismiss path find the open one.
     */
    private static final String STORAGE_PERMISSION_DIALOG_TAG = "STORAGE_PERMISSION_DIALOG";

    private PermissionUtil() {
    }

    /**
     * Returns a new array on each call. For example, on API 33 (TIRAMISU) or later it gives two
     * names and both must be granted; on API 32 it gives one.
     */
    private static String[] storagePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public static boolean checkStoragePermission(Context context) {
        // Returns false at the first name not granted. On API 33 or later, having image access
        // without video access still yields false.
        for (String permission : storagePermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestStoragePermission(Activity activity) {
        // The outcome arrives later through the activity's permission result callback, carrying
        // request code 1.
        ActivityCompat.requestPermissions(activity, storagePermissions(), PERMISSIONS_STORAGE);
    }

    /** Without the permission, shows a dialog that explains it and asks for it. */
    public static void requestStoragePermissionIfNeeded(AppCompatActivity activity) {
        // The tag lookup keeps repeated calls from showing a second dialog while one is already
        // attached.
        if (!checkStoragePermission(activity)
            && activity.getSupportFragmentManager().findFragmentByTag(STORAGE_PERMISSION_DIALOG_TAG) == null) {
            new StoragePermissionDialogFragment().show(activity.getSupportFragmentManager(), STORAGE_PERMISSION_DIALOG_TAG);
        }
    }

    /** Closes the dialog of {@link #requestStoragePermissionIfNeeded} once the permission is granted. */
    public static void dismissStoragePermissionDialogFragment(AppCompatActivity activity) {
        // The cast assumes that whatever holds this tag is a DialogFragment, which is true as long
        // as only requestStoragePermissionIfNeeded adds fragments under it.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(STORAGE_PERMISSION_DIALOG_TAG);
        // A null lookup means no dialog is showing. If permission is still missing, the dialog
        // stays up.
        if (dialog != null && checkStoragePermission(activity)) {
            dialog.dismiss();
        }
    }
}
