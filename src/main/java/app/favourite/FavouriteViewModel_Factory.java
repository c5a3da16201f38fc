package app.favourite;

import android.app.Application;

import app.base.BaseViewModel;

import app.di2.DetailIdiomInserter;

/**
 * Provider that builds a favourites view model from injected providers.
 */
public final class FavouriteViewModel_Factory implements x.a.a {
    public final x.a.a<DetailIdiomInserter> repositoryProvider;

    public final x.a.a<Application> applicationProvider;

    public FavouriteViewModel_Factory(x.a.a<DetailIdiomInserter> repositoryProvider, x.a.a<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }


    @Override
    public Object get() {
        BaseViewModel favouriteViewModel = new FavouriteViewModel(this.repositoryProvider.get());
        // The application is set after construction, so it is absent while the constructor runs.
        favouriteViewModel.app = this.applicationProvider.get();
        return favouriteViewModel;
    }
}
