package com.brivivel.android;

import android.app.Application;

public class MainApp extends Application {
}
