/*
 * Injection provider that builds a new favourites view model on each get call from the inserter
 * provider. It then sets the base view model's app field from the application provider.
 */
package app.favourite;

import android.app.Application;

import app.base.BaseViewModel;

import app.di2.DetailIdiomInserter;
import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Provider {
    public final Provider<DetailIdiomInserter> repositoryProvider;

    public final Provider<Application> applicationProvider;

    public FavouriteViewModel_Factory(Provider<DetailIdiomInserter> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }


    @Override
    public Object get() {
        BaseViewModel favouriteViewModel = new FavouriteViewModel(this.repositoryProvider.get());
        // The application is assigned after construction because the constructor takes only the
        // inserter.
        favouriteViewModel.app = this.applicationProvider.get();
        return favouriteViewModel;
    }
}
