/*
 * RemoteViewsService that receives a user account manager, a client factory and a widget
 * repository by injection when it is created.
 */
package com.norsalor.client.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetService extends RemoteViewsService {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    WidgetRepository widgetRepository;

    @Override
    public void onCreate() {
        // Injection happens before super.onCreate, so the fields are set before any later
        // lifecycle call such as onGetViewFactory.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return null;
    }
}
