package com.norsalor.client.logger;

import android.content.Context;

import com.norsalor.client.core.Clock;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The app's own log: lines with their time and tag, kept in one file in the app's storage.
 */
public class Logger {
    private final Context context;
    private final Clock clock;

    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    public static File logFile(Context context) {
        return new File(context.getFilesDir(), "log.txt");
    }

    public synchronized void log(String tag, String message) {
        try (FileWriter writer = new FileWriter(logFile(context), true)) {
            writer.write(clock.getCurrentTime() + " " + tag + ": " + message + "\n");
        } catch (IOException e) {
            android.util.Log.e("Logger", "cannot write log", e);
        }
    }
}
