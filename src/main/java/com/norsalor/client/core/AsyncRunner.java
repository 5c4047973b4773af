/*
 * Holds the Executor it was built with in a final field.
 */
package com.norsalor.client.core;

import java.util.concurrent.Executor;

public class AsyncRunner {
    private final Executor executor;

    public AsyncRunner(Executor executor) {
        this.executor = executor;
    }
}
