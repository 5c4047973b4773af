/*
 * View model that keeps the dispatcher, application, logger, job manager and account provider it
 * is constructed with in final fields set once. DocumentScanViewModel_Factory is the code shown
 * that calls its constructor.
 */
package com.norsalor.client.documentscan;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import kotlinx.coroutines.CoroutineDispatcher;

public class DocumentScanViewModel extends ViewModel {
    private final CoroutineDispatcher ioDispatcher;
    /**
     * The Application context outlives any single screen, so keeping it does not hold on to an
     * Activity after that Activity is destroyed.
     */
    private final Application application;
    private final Logger logger;
    private final BackgroundJobManager backgroundJobManager;
    private final CurrentAccountProvider currentAccountProvider;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public DocumentScanViewModel(CoroutineDispatcher ioDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider currentAccountProvider) {
        this.ioDispatcher = ioDispatcher;
        this.application = application;
        this.logger = logger;
        this.backgroundJobManager = backgroundJobManager;
        this.currentAccountProvider = currentAccountProvider;
    }
}
