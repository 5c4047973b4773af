/*
 * Activity with five Dagger-injected fields, of types ViewThemeUtils, UserAccountManager,
 * ClientFactory, WidgetRepository and DashboardWidgetUpdater.
 * DashboardWidgetConfigurationActivity_MembersInjector assigns them.
 */
package com.norsalor.client.widget;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * The fields are package-private so that the members injector in this package can assign them
 * without reflection.
 */
public class DashboardWidgetConfigurationActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;
}
