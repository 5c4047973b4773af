/*
 * FileActivity subclass with three injected fields of its own, plus a nested dialog fragment that
 * has a separate set of injected fields.
 */
package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class ReceiveExternalFilesActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    /**
     * Being a static nested class, the fragment holds no reference to an enclosing activity. Its
     * fields are filled by its own members injector, not by the activity's.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        @Inject
        AppPreferences preferences;

        @Inject
        ViewThemeUtils viewThemeUtils;
    }
}
