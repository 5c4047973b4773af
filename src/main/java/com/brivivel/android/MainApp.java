package com.brivivel.android;

import android.app.Application;

import com.brivivel.android.ui.emoji.SystemEmojiProvider;
import com.vanniktech.emoji.EmojiManager;

public class MainApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        EmojiManager.install(new SystemEmojiProvider());
    }
}
