/*
 * Builds an OkHttpClient with fixed timeouts and the injected logging interceptor, after checking
 * the module and the interceptor for null.
 */
package app.network;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory implements Provider {
  public final NetworkModule module;

  public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public Object get() {
    NetworkModule instance = module;
    HttpLoggingInterceptor httpLoggingInterceptor = httpLoggingInterceptorProvider.get();
    Objects.requireNonNull(instance);
    Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Timeouts: 1 minute, 3 minutes and 30 seconds
    TimeUnit minutes = TimeUnit.MINUTES;
    Intrinsics.checkNotNullParameter(minutes, "unit");
    builder.connectTimeout(1L, minutes);
    Intrinsics.checkNotNullParameter(minutes, "unit");
    builder.readTimeout(3L, minutes);
    TimeUnit seconds = TimeUnit.SECONDS;
    Intrinsics.checkNotNullParameter(seconds, "unit");
    // The call timeout bounds the whole call, including connecting and reading. A call is
    // therefore cut off after 30 seconds, long before the 1-minute connect or 3-minute read limits
    // could be reached.
    builder.callTimeout(30L, seconds);
    Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "interceptor");
    // As an application interceptor it sees each request once, before any redirects or retries.
    builder.addInterceptor(httpLoggingInterceptor);
    // Each get builds a new client with its own connection pool and dispatcher.
    return builder.build();
  }
}
