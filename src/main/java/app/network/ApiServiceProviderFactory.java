package app.network;

import javax.inject.Provider;

/**
 * Builds a new AppRepository around the provided ApiService on each call.
 */
public final class ApiServiceProviderFactory implements Provider {
    public final Provider<ApiService> apiServiceProvider;

    public ApiServiceProviderFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public Object get() {
        return new AppRepository(apiServiceProvider.get());
    }
}
