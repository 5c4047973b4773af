/*
 * Supplies MaterialSchemes by asking an injected MaterialSchemesProviderImpl for the current
 * user's schemes, through a static Companion singleton that the generated factory calls.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

/**
 * Provides the colour schemes of the current user's server theme.
 */
@dagger.Module
public abstract class ThemeModule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl provider) {
            // The provider is asked again on every call, so the result follows whichever user it
            // reports as current at that moment.
            return provider.getMaterialSchemesForCurrentUser();
        }
    }
}
