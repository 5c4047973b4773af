/*
 * FileActivity subclass with package-private @Inject fields for a ViewModelFactory and a
 * FileActionHandler. Both stay null until something injects this activity.
 */
package com.norsalor.client.player.ui.audio;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.ui.fileactions.FileActionHandler;

import javax.inject.Inject;

public class AudioPlayerActivity extends FileActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    FileActionHandler fileActionHandler;
}
