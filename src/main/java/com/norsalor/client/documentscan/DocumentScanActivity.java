/*
 * Toolbar screen whose view-model factory, logger and scan feature arrive by field injection, so
 * each stays null until the injector has run.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class DocumentScanActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory vmFactory;

    @Inject
    Logger logger;

    @Inject
    AppScanOptionalFeature appScanOptionalFeature;
}
