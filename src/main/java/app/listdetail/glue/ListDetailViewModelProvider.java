package app.listdetail.glue;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DetailIdiomInserter;

/**
 * Provider that builds ListDetailViewModel and sets its application before handing it out.
 */
public final class ListDetailViewModelProvider implements x.a.a {
    public final x.a.a<Application> applicationProvider;
    public final x.a.a<DetailIdiomInserter> repositoryProvider;

    public ListDetailViewModelProvider(x.a.a<DetailIdiomInserter> repositoryProvider, x.a.a<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        x.a.a<DetailIdiomInserter> repositories = this.repositoryProvider;
        x.a.a<Application> applications = this.applicationProvider;
        // A new view model is built on each get, so nothing is cached here.
        Object viewModel = new ListDetailViewModel(repositories.get());
        ((BaseViewModel) viewModel).app = applications.get();
        return viewModel;
    }
}
