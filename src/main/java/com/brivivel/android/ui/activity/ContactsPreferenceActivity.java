/*
 * A FileActivity whose own backgroundJobManager field hides the one FileActivity declares.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class ContactsPreferenceActivity extends FileActivity {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
