package com.norsalor.client.appinfo;

/**
 * Provides the build facts of the running app.
 */
@dagger.Module
public class AppInfoModule {
    public AppInfo appInfo() {
        return new AppInfo();
    }
}
