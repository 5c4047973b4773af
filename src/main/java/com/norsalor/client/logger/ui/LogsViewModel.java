/*
 * A ViewModel that keeps a Context, a Clock, an AsyncRunner and a LogsRepository given at
 * construction. It defines no methods of its own besides the constructor.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

public class LogsViewModel extends ViewModel {
    private final Context context;
    private final Clock clock;
    private final AsyncRunner asyncRunner;
    private final LogsRepository logsRepository;

    /**
     * All four values come from the caller, such as LogsViewModel_Factory, which supplies them
     * from its providers.
     */
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
    }
}
