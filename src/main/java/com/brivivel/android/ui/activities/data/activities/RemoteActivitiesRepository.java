/*
 * An ActivitiesRepository that keeps the ActivitiesServiceApi it is given and declares no methods.
 */
package com.brivivel.android.ui.activities.data.activities;

public class RemoteActivitiesRepository implements ActivitiesRepository {
    private final ActivitiesServiceApi service;

    public RemoteActivitiesRepository(ActivitiesServiceApi service) {
        this.service = service;
    }
}
