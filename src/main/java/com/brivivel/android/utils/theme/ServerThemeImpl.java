package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

public class ServerThemeImpl {
    private final ColorUtil colorUtil;

    public ServerThemeImpl(ColorUtil colorUtil) {
        this.colorUtil = colorUtil;
    }
}
