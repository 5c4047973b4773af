/*
 * Holds the AppPreferences passed in by InAppReviewModule's provider method.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

public class InAppReviewHelper {
    private final AppPreferences preferences;

    public InAppReviewHelper(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
