/*
 * Builds a new AppRepository around the ApiService from its provider on every get call.
 */
package app.network;

import javax.inject.Provider;

public final class AppRepositoryFactory implements Provider {
    public final Provider<ApiService> apiServiceProvider;

    public AppRepositoryFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public Object get() {
        return new AppRepository(apiServiceProvider.get());
    }
}
