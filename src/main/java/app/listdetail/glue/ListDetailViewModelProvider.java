/*
 * Builds a new detail view model on each get call, taking the repository and the application from
 * their own providers.
 */
package app.listdetail.glue;

import android.app.Application;

import app.di2.DetailIdiomInserter;
import javax.inject.Provider;

public final class ListDetailViewModelProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<DetailIdiomInserter> repositoryProvider;

    public ListDetailViewModelProvider(Provider<DetailIdiomInserter> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        ListDetailViewModel viewModel = new ListDetailViewModel(this.repositoryProvider.get());
        // The application is assigned after construction, so the view model constructor cannot use
        // it.
        viewModel.app = this.applicationProvider.get();
        return viewModel;
    }
}
