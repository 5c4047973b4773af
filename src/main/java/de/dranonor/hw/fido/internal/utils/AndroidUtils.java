/*
 * Static helpers shared inside the library: one registers a lifecycle observer on the main thread
 * when called from any thread, the other reads a whole asset file into a String.
 */
package de.dranonor.hw.fido.internal.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.AnyThread;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AndroidUtils {

    private AndroidUtils() {
    }

    @SuppressLint("WrongThread") // we are in fact on the right thread
    @AnyThread
    public static void addLifecycleObserver(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        // A null owner is ignored, and the observer is left unregistered.
        if (lifecycleOwner != null) {
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
            } else {
                // Off the main thread, the registration is posted to the main looper, so it
                // happens later and asynchronously rather than before this method returns.
                Handler uiThreadHandler = new Handler(Looper.getMainLooper());
                uiThreadHandler.post(() ->
                        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver)
                );
            }
        }
    }

    public static String loadTextFromAssets(Context context, String assetPath, Charset charset) throws IOException {
        InputStream inputStream = context.getResources().getAssets().open(assetPath);
        // Reads in 1024-byte chunks; a 2500-byte asset arrives as 1024, 1024 and 452 bytes, and
        // only bytesRead of each chunk is copied.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int bytesRead;
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, bytesRead);
        }
        inputStream.close();
        byteArrayOutputStream.close();
        // With no charset given, the bytes are decoded with the platform default charset.
        if (charset == null) {
            return new String(byteArrayOutputStream.toByteArray());
        } else {
            return new String(byteArrayOutputStream.toByteArray(), charset);
        }
    }
}
