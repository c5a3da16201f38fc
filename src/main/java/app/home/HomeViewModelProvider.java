package app.home;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

/**
 * Builds a HomeViewModel with its repository, then sets the application on it; both providers are
 * read once per get call.
 */
public final class HomeViewModelProvider implements x.a.a {
    public final x.a.a<DatabaseHandle> repositoryProvider;
    public final x.a.a<Application> applicationProvider;

    public HomeViewModelProvider(x.a.a<DatabaseHandle> repositoryProvider, x.a.a<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override // x.a.a
    public Object get() {
        x.a.a<DatabaseHandle> repositoryProvider = this.repositoryProvider;
        x.a.a<Application> applicationProvider = this.applicationProvider;
        BaseViewModel viewModel = new HomeViewModel(repositoryProvider.get());
        // The application is set after construction, so the constructor cannot rely on it.
        viewModel.app = applicationProvider.get();
        return viewModel;
    }
}
