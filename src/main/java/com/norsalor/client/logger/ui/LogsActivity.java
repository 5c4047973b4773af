/*
 * A toolbar activity that receives a ViewModelFactory by field injection and adds no behavior of
 * its own.
 */
package com.norsalor.client.logger.ui;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class LogsActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}
