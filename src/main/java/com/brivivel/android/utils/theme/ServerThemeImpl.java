package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.database.entity.CapabilityEntity;

/**
 * The theme a server announces in its capabilities. Built through {@link Factory}, which supplies
 * the capability while Dagger supplies the rest.
 */
public class ServerThemeImpl {
    private final ColorUtil colorUtil;
    private final CapabilityEntity capability;

    public ServerThemeImpl(ColorUtil colorUtil, CapabilityEntity capability) {
        this.colorUtil = colorUtil;
        this.capability = capability;
    }

    public interface Factory {
        ServerThemeImpl create(CapabilityEntity capability);
    }
}
