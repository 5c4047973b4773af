/*
 * Keeps the arbitrary-data provider passed at construction in a final field; nothing else is
 * stored.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

public class EditorUtils {
    private final ArbitraryDataProvider arbitraryDataProvider;

    public EditorUtils(ArbitraryDataProvider arbitraryDataProvider) {
        this.arbitraryDataProvider = arbitraryDataProvider;
    }
}
