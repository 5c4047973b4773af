/*
 * Fragment declaring seven injected collaborators, all assigned by
 * FileDetailFragment_MembersInjector. Among them are preferences, a client repository, the file
 * storage manager, a file action handler, a folder thumbnail generator and a view model factory.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import javax.inject.Inject;

public class FileDetailFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    ClientRepository clientRepository;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;

    @Inject
    FolderThumbnailGenerator folderThumbnailGenerator;

    /**
     * Package-private like the other fields, so the injector in this package can write it.
     */
    @Inject
    ViewModelFactory vmFactory;
}
