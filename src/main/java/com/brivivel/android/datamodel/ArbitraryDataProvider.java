package com.brivivel.android.datamodel;

import com.norsalor.client.database.dao.ArbitraryDataDao;

/**
 * Per-account key/value store kept in the arbitrary_data table.
 */
public class ArbitraryDataProvider {

    private final ArbitraryDataDao arbitraryDataDao;

    public ArbitraryDataProvider(ArbitraryDataDao arbitraryDataDao) {
        this.arbitraryDataDao = arbitraryDataDao;
    }
}
