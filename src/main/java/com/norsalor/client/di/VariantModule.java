package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

/**
 * Provides what differs between the app's build variants.
 */
@dagger.Module
public class VariantModule {
    public AppScanOptionalFeature scanOptionalFeature() {
        return new AppScanOptionalFeature();
    }
}
