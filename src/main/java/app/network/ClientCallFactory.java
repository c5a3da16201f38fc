/*
 * Retrofit call factory that resolves the OkHttpClient through a Lazy, so the client is created on
 * the first request rather than at construction. Every new call is delegated to that client.
 */
package app.network;

import dagger.Lazy;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class ClientCallFactory implements Call.Factory {
    public final Lazy clientProvider;

    public ClientCallFactory(Lazy clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final Call newCall(Request it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((OkHttpClient) this.clientProvider.get()).newCall(it);
    }
}
