package app.network;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import java.util.List;
import java.util.Objects;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Assembles Retrofit with a lazy client, the configured base URL, Gson and coroutine adapters.
 */
public final class RetrofitFactory implements Provider {
  public final NetworkModule module;

  public final Provider<OkHttpClient> clientProvider;

  public RetrofitFactory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    NetworkModule instance = module;
    // DoubleCheck makes the client build once, on first use, even across threads.
    Lazy client = DoubleCheck.lazy(clientProvider);
    Objects.requireNonNull(instance);
    Intrinsics.checkNotNullParameter(client, "client");
    ClientCallFactory callFactory = new ClientCallFactory(client);
    // The base URL is the setting "app.api.baseUrl" (a system property), read on each get();
    // without it the app uses http://backend.example.
    String baseUrlSetting = System.getProperty("app.api.baseUrl", "http://backend.example");
    Intrinsics.checkNotNullParameter(baseUrlSetting, "$this$toHttpUrl");
    // HttpUrl always yields at least one path segment; a bare host gives the empty segment "/".
    HttpUrl baseUrl = HttpUrl.get(baseUrlSetting);
    List<String> pathSegments = baseUrl.pathSegments();
    // Relative endpoint paths resolve against the base URL only if it ends in "/"; otherwise the
    // last segment gets dropped.
    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
      String message = "baseUrl must end in /: " + baseUrl;
      throw new IllegalArgumentException(message);
    }
    Gson gson = new Gson();
    // Retrofit adds its built-in converters before Gson and the platform defaults after it; the
    // coroutine adapter is registered before the platform's call adapters.
    Retrofit retrofit = new Retrofit.Builder()
        .callFactory(callFactory)
        .baseUrl(baseUrl)
        .addConverterFactory(new GsonConverterFactory(gson))
        .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
        .build();
    Intrinsics.checkNotNullExpressionValue(retrofit, "Retrofit.Builder()\n     \u2026y())\n            .build()");
    return retrofit;
  }
}
