/*
 * A marker type for activity data that declares no methods; RemoteActivitiesRepository implements
 * it.
 */
package com.brivivel.android.ui.activities.data.activities;

public interface ActivitiesRepository {
}
