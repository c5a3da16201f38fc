/*
 * Builds a new list view model on each get call, taking the database wrapper and the application
 * from their own providers.
 */
package app.cyritec.list;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseWrapper;
import javax.inject.Provider;

public final class PassOnLevelProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<DatabaseWrapper> repositoryProvider;

    public PassOnLevelProvider(Provider<DatabaseWrapper> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        BaseViewModel viewModel = new ListPassOnLevelViewModel(this.repositoryProvider.get());
        // The application is assigned after construction, so it is not yet set while the view
        // model constructor runs.
        viewModel.app = this.applicationProvider.get();
        return viewModel;
    }
}
