/*
 * Adds three injected fields on top of ToolbarActivity. Subclass injectors such as
 * FolderPickerActivity_MembersInjector set them through DrawerActivity_MembersInjector, after the
 * toolbar fields and before the FileActivity ones.
 */
package com.brivivel.android.ui.activity.drawer;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class DrawerActivity extends ToolbarActivity {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    AvatarGenerator avatarGenerator;

    @Inject
    ColorUtil colorUtil;
}
