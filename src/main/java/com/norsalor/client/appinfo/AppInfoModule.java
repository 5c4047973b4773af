package com.norsalor.client.appinfo;

/**
 * Provides the build facts of the running app.
 */
@dagger.Module
public class AppInfoModule {
    @dagger.Provides
    public AppInfo appInfo() {
        return new AppInfo();
    }
}
