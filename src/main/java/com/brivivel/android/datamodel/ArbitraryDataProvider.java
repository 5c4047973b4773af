package com.brivivel.android.datamodel;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.entity.ArbitraryDataEntity;

/**
 * Per-account key/value store kept in the arbitrary_data table.
 */
public class ArbitraryDataProvider {

    private final ArbitraryDataDao arbitraryDataDao;

    public ArbitraryDataProvider(ArbitraryDataDao arbitraryDataDao) {
        this.arbitraryDataDao = arbitraryDataDao;
    }

    public void storeOrUpdateKeyValue(String accountName, String key, String value) {
        if (arbitraryDataDao.getByAccountAndKey(accountName, key) == null) {
            arbitraryDataDao.insertValue(accountName, key, value);
        } else {
            arbitraryDataDao.updateValue(accountName, key, value);
        }
    }

    public String getValue(String accountName, String key) {
        ArbitraryDataEntity entity = arbitraryDataDao.getByAccountAndKey(accountName, key);
        if (entity == null || entity.getValue() == null) {
            return "";
        }
        return entity.getValue();
    }

    public void deleteKeyForAccount(String accountName, String key) {
        arbitraryDataDao.deleteValue(accountName, key);
    }
}
