/*
 * Creates an OkHttp logging interceptor that writes through LogInterceptor, with the level set to
 * NONE.
 */
package app.network;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLoggingInterceptorFactory implements Provider {
  public final NetworkModule module;

  public HttpLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(LogInterceptor.INSTANCE);
    // At NONE the interceptor logs nothing, so LogInterceptor receives no messages until the level
    // is raised to BASIC, HEADERS or BODY.
    HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
    Intrinsics.checkNotNullParameter(level, "<set-?>");
    interceptor.setLevel(level);
    return interceptor;
  }
}
