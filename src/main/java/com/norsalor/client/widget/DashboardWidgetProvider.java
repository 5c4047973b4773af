/*
 * App widget provider whose two injected fields are filled at the start of every broadcast it
 * receives.
 */
package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetProvider extends AppWidgetProvider {
    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection runs before super.onReceive, which dispatches to the AppWidgetProvider
        // callbacks, so those callbacks already see widgetRepository and widgetUpdater set.
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}
