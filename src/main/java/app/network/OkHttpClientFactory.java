package app.network;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds an OkHttpClient with fixed timeouts and the logging interceptor.
 */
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
    // Fetched before the module null check so provider errors surface first.
    HttpLoggingInterceptor httpLoggingInterceptor = httpLoggingInterceptorProvider.get();
    Objects.requireNonNull(instance);
    Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Timeouts: 1 minute, 3 minutes and 30 seconds
    TimeUnit minutes = TimeUnit.MINUTES;
    Intrinsics.checkNotNullParameter(minutes, "unit");
    // The builder fields are short-named, so the timeout each one sets is not visible here;
    // reordering these values could change which timeout gets which duration.
    builder.y_3 = z.p0.c.b("timeout", 1L, minutes);
    Intrinsics.checkNotNullParameter(minutes, "unit");
    builder.z_3 = z.p0.c.b("timeout", 3L, minutes);
    TimeUnit seconds = TimeUnit.SECONDS;
    Intrinsics.checkNotNullParameter(seconds, "unit");
    builder.x = z.p0.c.b("timeout", 30L, seconds);
    Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "interceptor");
    // Added as an application interceptor, so it sees each call once.
    builder.c_3.add(httpLoggingInterceptor);
    // A new client on each call; a lazy holder elsewhere can reuse one.
    return new OkHttpClient(builder);
  }
}
