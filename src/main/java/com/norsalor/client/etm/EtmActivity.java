/*
 * Toolbar screen whose only own member is a view-model factory set by field injection, which stays
 * null until injected.
 */
package com.norsalor.client.etm;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class EtmActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}
