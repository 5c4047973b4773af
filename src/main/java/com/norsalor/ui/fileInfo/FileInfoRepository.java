/*
 * Keeps the client factory it is constructed with in a final field; it holds no other state.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.network.ClientFactory;

public class FileInfoRepository {
    private final ClientFactory clientFactory;

    public FileInfoRepository(ClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }
}
