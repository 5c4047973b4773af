/*
 * File list fragment extending ExtendedListFragment, so it carries three inherited injected fields
 * plus eleven of its own. These range from a client repository and thumbnail and avatar generators
 * to an E2EEActionResolver and device info. GalleryFragment, GroupfolderListFragment and
 * SharedListFragment inherit all of them.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.AutoUploadFolderProvider;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

public class OCFileListFragment extends ExtendedListFragment {
    @Inject
    ClientRepository clientRepository;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    FastScrollUtils fastScrollUtils;

    @Inject
    EditorUtils editorUtils;

    @Inject
    AutoUploadFolderProvider syncedFolderProvider;

    @Inject
    FileActionHandler fileActionHandler;

    @Inject
    AppScanOptionalFeature appScanOptionalFeature;

    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    AvatarGenerator avatarGenerator;

    @Inject
    E2EEActionResolver e2eeActionResolver;

    @Inject
    DeviceInfo deviceInfo;
}
