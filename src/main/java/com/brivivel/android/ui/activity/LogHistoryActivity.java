/*
 * Activity that loads the file from Logger.logFile into a text view on creation, and lets the user
 * delete that file or share its text through a chooser. readLog serves both the first display and
 * the send action. It returns an empty string when the file is missing or a read fails, so both
 * cases show and send an empty log.
 */
package com.brivivel.android.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.brivivel.android.R;
import com.norsalor.client.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Shows the app's log, and deletes it or sends it by mail.
 */
public class LogHistoryActivity extends BaseActivity {
    Button deleteHistoryButton;
    Button sendHistoryButton;
    TextView logTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.log_history_activity);
        new LogHistoryActivity_ViewBinding(this);
        logTV.setText(readLog());
    }

    private String readLog() {
        File file = Logger.logFile(this);
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }

    void deleteHistoryLogging() {
        // The result of delete() is ignored, so the view is cleared even if the file could not be
        // removed.
        Logger.logFile(this).delete();
        logTV.setText("");
    }

    void sendMail() {
        Intent intent = new Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, readLog());
        startActivity(Intent.createChooser(intent, getString(R.string.log_history_send)));
    }
}
