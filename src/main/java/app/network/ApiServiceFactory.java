package app.network;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Creates the ApiService implementation through Retrofit's create().
 */
public final class ApiServiceFactory implements Provider {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    NetworkModule instance = module;
    Retrofit retrofit = retrofitProvider.get();
    Objects.requireNonNull(instance);
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    // Proxy.newProxyInstance accepts only interfaces, so the class is checked first.
    if (!ApiService.class.isInterface()) {
      throw new IllegalArgumentException("API declarations must be interfaces.");
    }
    // Inherited methods are rejected, so every endpoint must be declared on ApiService itself.
    if (ApiService.class.getInterfaces().length > 0) {
      throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
    }
    // Retrofit's create() checks that ApiService is a plain interface and routes every call on the
    // proxy through this retrofit.
    Object service = retrofit.create(ApiService.class);
    Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ApiService::class.java)");
    return (ApiService) service;
  }
}
