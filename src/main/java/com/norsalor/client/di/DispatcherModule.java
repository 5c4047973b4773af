/*
 * Hands out the kotlinx IO and main coroutine dispatchers and builds an application-wide
 * CoroutineScope on top of whichever dispatcher the caller passes in.
 */
package com.norsalor.client.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provides the coroutine dispatchers and the application's coroutine scope.
 */
@dagger.Module
public final class DispatcherModule {
    /**
     * Every member is static, so the private constructor keeps the module from ever being
     * instantiated.
     */
    private DispatcherModule() {
    }

    public static CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher provideMainDispatcher() {
        return Dispatchers.getMain();
    }

    public static CoroutineScope provideApplicationScope(CoroutineDispatcher ioDispatcher) {
        // SupervisorJob with a null parent makes the scope a root job, and a failing child
        // coroutine does not cancel its siblings or the scope itself.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ioDispatcher));
    }
}
