package app.cyritec.list;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseWrapper;

/**
 * Provider that builds the level list view model and sets its application on each get.
 */
public final class PassOnLevelProvider implements x.a.a {
    public final x.a.a<Application> applicationProvider;
    public final x.a.a<DatabaseWrapper> repositoryProvider;

    public PassOnLevelProvider(x.a.a<DatabaseWrapper> repositoryProvider, x.a.a<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        x.a.a<DatabaseWrapper> repositories = this.repositoryProvider;
        x.a.a<Application> applications = this.applicationProvider;
        // A new instance is built per call; nothing is cached.
        Object viewModel = new ListPassOnLevelViewModel(repositories.get());
        ((BaseViewModel) viewModel).app = applications.get();
        return viewModel;
    }
}
