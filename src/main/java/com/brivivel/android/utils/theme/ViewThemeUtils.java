package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

public class ViewThemeUtils {
    private final MaterialSchemes materialSchemes;
    private final ColorUtil colorUtil;

    public ViewThemeUtils(MaterialSchemes materialSchemes, ColorUtil colorUtil) {
        this.materialSchemes = materialSchemes;
        this.colorUtil = colorUtil;
    }
}
