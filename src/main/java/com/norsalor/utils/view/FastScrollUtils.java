package com.norsalor.utils.view;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public class FastScrollUtils {
    private final ViewThemeUtils viewThemeUtils;

    public FastScrollUtils(ViewThemeUtils viewThemeUtils) {
        this.viewThemeUtils = viewThemeUtils;
    }
}
