/*
 * Keeps a context, the platform NotificationManager and view theme helpers together in final
 * fields set once by the constructor.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public class AppNotificationManager {
    private final Context context;
    private final NotificationManager notificationManager;
    private final ViewThemeUtils viewThemeUtils;

    /**
     * Takes the NotificationManager as an argument instead of looking it up from the context.
     */
    public AppNotificationManager(Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.viewThemeUtils = viewThemeUtils;
    }
}
