/*
 * Holds a context and a current account provider in final fields, set once by the constructor.
 * DashboardWidgetProvider and DashboardWidgetConfigurationActivity receive it by injection.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

public class DashboardWidgetUpdater {
    private final Context context;
    private final CurrentAccountProvider currentAccountProvider;

    /**
     * Both arguments are stored as given, without null checks.
     */
    public DashboardWidgetUpdater(Context context, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.currentAccountProvider = currentAccountProvider;
    }
}
