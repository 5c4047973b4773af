/*
 * Dagger module with two methods. One opens a private preferences file named after the app's
 * package. The other wraps the given collaborators in a new AppPreferences.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

/**
 * Provides the app's shared preferences and the typed preferences built on them.
 */
@dagger.Module
public class PreferencesModule {
    /**
     * The file name is the package name plus "_preferences", so a package com.example.app gives
     * com.example.app_preferences. MODE_PRIVATE keeps the file to this app's user ID.
     */
    public SharedPreferences sharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Passes its arguments unchanged to the AppPreferences constructor, so each call returns a new
     * instance.
     */
    public AppPreferences appPreferences(Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager, ArbitraryDataProvider arbitraryDataProvider) {
        return new AppPreferences(context, sharedPreferences, userAccountManager, arbitraryDataProvider);
    }
}
