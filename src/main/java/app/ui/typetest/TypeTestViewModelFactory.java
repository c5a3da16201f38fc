/*
 * Builds a new TypeTestViewModel on every get(), taking the repository and the application from
 * the two injected providers.
 */
package app.ui.typetest;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import javax.inject.Provider;

public final class TypeTestViewModelFactory
        implements Provider {
    public final Provider<DatabaseHandle> repositoryProvider;
    public final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        BaseViewModel instance = new TypeTestViewModel(repositoryProvider.get());
        // The application is set after construction, so the constructor cannot read app.
        instance.app = applicationProvider.get();
        return instance;
    }

    public TypeTestViewModelFactory(Provider<DatabaseHandle> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }


}
