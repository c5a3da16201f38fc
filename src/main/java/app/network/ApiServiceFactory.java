package app.network;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Platform;
import retrofit2.Retrofit;

/**
 * Creates the ApiService implementation as a dynamic proxy, following Retrofit's create().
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
    // Eager validation loads every non-default, non-static service method up front
    if (retrofit.validateEagerly) {
      // Default interface methods run their own bodies and static ones are never proxied, so both
      // skip loading.
      Platform platform = Platform.PLATFORM;
      for (Method method : ApiService.class.getDeclaredMethods()) {
        if (!platform.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers())) {
          // Parses annotations now, so a malformed endpoint fails at creation rather than at first
          // call.
          retrofit.loadServiceMethod(method);
        }
      }
    }
    // Every call on the proxy goes through the handler bound to this retrofit.
    Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
        new Class[]{ApiService.class}, new b0.c0(retrofit, ApiService.class));
    Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ApiService::class.java)");
    return (ApiService) service;
  }
}
