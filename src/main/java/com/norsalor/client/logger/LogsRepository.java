/*
 * Wraps a Logger given at construction and defines no other members.
 */
package com.norsalor.client.logger;

public class LogsRepository {
    private final Logger logger;

    public LogsRepository(Logger logger) {
        this.logger = logger;
    }
}
