/*
 * Supplies an activities repository backed by the given service, building a fresh
 * RemoteActivitiesRepository on every call.
 */
package com.brivivel.android.ui.activities.data.activities;

public final class ActivityRepositories {
    private ActivityRepositories() {}

    public synchronized static ActivitiesRepository getRepository(ActivitiesServiceApi service) {
        return new RemoteActivitiesRepository(service);
    }
}
