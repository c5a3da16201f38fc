package app.network;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.BuiltInConverters;
import retrofit2.Platform;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Assembles Retrofit by hand with a lazy client, fixed base URL, Gson and coroutine adapters.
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
    Platform platform = Platform.PLATFORM;
    ArrayList converterFactories = new ArrayList<>();
    ArrayList callAdapterFactories = new ArrayList<>();
    ClientCallFactory callFactory = new ClientCallFactory(client);
    Intrinsics.checkNotNullParameter("http://backend.example", "$this$toHttpUrl");
    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
    urlBuilder.e(null, "http://backend.example");
    // HttpUrl always yields at least one path segment; a bare host gives the empty segment "/".
    HttpUrl baseUrl = urlBuilder.build();
    List<String> pathSegments = baseUrl.g;
    // Relative endpoint paths resolve against the base URL only if it ends in "/"; otherwise the
    // last segment gets dropped.
    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
      String message = "baseUrl must end in /: " + baseUrl;
      throw new IllegalArgumentException(message);
    }
    Gson gson = new Gson();
    converterFactories.add(new GsonConverterFactory(gson));
    // Registered before the platform defaults, so it handles the suspend return types first.
    callAdapterFactories.add(new CoroutineCallAdapterFactory(null));
    // Callbacks run on this executor; the same one goes to the default call adapters and to
    // Retrofit.
    Executor executor = platform.defaultCallbackExecutor();
    ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
    allCallAdapterFactories.addAll(platform.defaultCallAdapterFactories(executor));
    // Converter order: built-in converters, Gson, then the platform defaults
    int customConverterCount = converterFactories.size() + 1;
    int converterCapacity = platform.d() + customConverterCount;
    ArrayList allConverterFactories = new ArrayList<>(converterCapacity);
    // Built-in converters come first so they handle basic body types before Gson does.
    allConverterFactories.add(new BuiltInConverters());
    allConverterFactories.addAll(converterFactories);
    allConverterFactories.addAll(platform.defaultConverterFactories());
    // Read-only lists keep later code from changing factory order after the build.
    List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
    List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
    // The final false leaves eager validation off, so endpoints are parsed on first call.
    Retrofit retrofit = new Retrofit(callFactory, baseUrl, unmodifiableConverterFactories,
        unmodifiableCallAdapterFactories, executor, false);
    Intrinsics.checkNotNullExpressionValue(retrofit, "Retrofit.Builder()\n     \u2026y())\n            .build()");
    return retrofit;
  }
}
