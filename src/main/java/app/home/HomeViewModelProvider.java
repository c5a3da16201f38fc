/*
 * Dependency-injection provider that builds a new HomeViewModel on every get call. It passes the
 * database handle to the constructor and then sets the inherited app field from the application
 * provider.
 */
package app.home;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import javax.inject.Provider;

public final class HomeViewModelProvider implements Provider {
    public final Provider<DatabaseHandle> repositoryProvider;
    public final Provider<Application> applicationProvider;

    public HomeViewModelProvider(Provider<DatabaseHandle> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override // Provider
    public Object get() {
        BaseViewModel viewModel = new HomeViewModel(this.repositoryProvider.get());
        viewModel.app = this.applicationProvider.get();
        return viewModel;
    }
}
