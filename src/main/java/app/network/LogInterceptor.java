/*
 * Single shared logger that prints each HTTP log line to Logcat at debug level, with a fixed tag
 * and a "message " prefix.
 */
package app.network;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LogInterceptor implements HttpLoggingInterceptor.Logger {
    public static final LogInterceptor INSTANCE = new LogInterceptor();

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("TAG--", "message " + message);
    }
}
