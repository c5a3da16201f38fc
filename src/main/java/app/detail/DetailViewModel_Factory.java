package app.detail;

import android.app.Application;

import app.base.BaseViewModel;

import app.di2.DetailIdiomInserter;

/**
 * Provider that builds a detail view model from injected providers.
 */
public final class DetailViewModel_Factory implements x.a.a {
    public final x.a.a<DetailIdiomInserter> repositoryProvider;

    public final x.a.a<Application> applicationProvider;

    public DetailViewModel_Factory(x.a.a<DetailIdiomInserter> repositoryProvider, x.a.a<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }


    @Override
    public Object get() {
        BaseViewModel detailViewModel = new DetailViewModel(this.repositoryProvider.get());
        // The application is set after construction, so it is absent while the constructor runs.
        detailViewModel.app = this.applicationProvider.get();
        return detailViewModel;
    }
}
