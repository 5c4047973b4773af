package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

/**
 * Provides the in-app review helper. The method is internal to the app module.
 */
@dagger.Module
public class InAppReviewModule {
    public InAppReviewHelper providesInAppReviewHelper$app(AppPreferences preferences) {
        return new InAppReviewHelper(preferences);
    }
}
