package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

/**
 * Colours views with the current user's server theme.
 */
public class ViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    public ViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }

    /** Builds ViewThemeUtils for other schemes than the current user's. */
    public static class Factory {
        private final MaterialSchemesProviderImpl schemesProvider;
        private final ColorUtil colorUtil;

        public Factory(MaterialSchemesProviderImpl schemesProvider, ColorUtil colorUtil) {
            this.schemesProvider = schemesProvider;
            this.colorUtil = colorUtil;
        }
    }
}
