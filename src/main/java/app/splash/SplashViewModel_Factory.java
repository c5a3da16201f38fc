/*
 * Dagger-style provider that builds a new SplashViewModel on every get call. It takes a value from
 * each of the four dependency providers and passes them to the constructor. It then sets the view
 * model's app field from the application provider. create is a static shortcut to the constructor.
 */
package app.splash;

import android.app.Application;

import app.base.BaseViewModel;

import app.di2.DatabaseHandle;
import app.di2.DatabaseWrapper;
import app.di2.DetailIdiomInserter;

import app.ui.ads.PreferencesStore;
import javax.inject.Provider;

/**
 * Creates SplashViewModel instances from the given providers.
 */
public final class SplashViewModel_Factory implements Provider {
    /**
     * Providers are only queried inside get, not when the factory is built.
     */
    public final Provider<PreferencesStore> spStorageProvider;
    public final Provider<DatabaseHandle> mainRepositoryProvider;
    public final Provider<DetailIdiomInserter> detailIdiomRepositoryProvider;
    public final Provider<DatabaseWrapper> partOfLevelRepositoryProvider;
    public final Provider<Application> applicationProvider;

    public SplashViewModel_Factory(Provider<PreferencesStore> spStorageProvider, Provider<DatabaseHandle> mainRepositoryProvider, Provider<DetailIdiomInserter> detailIdiomRepositoryProvider, Provider<DatabaseWrapper> partOfLevelRepositoryProvider, Provider<Application> applicationProvider) {
        this.spStorageProvider = spStorageProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.detailIdiomRepositoryProvider = detailIdiomRepositoryProvider;
        this.partOfLevelRepositoryProvider = partOfLevelRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        // The SplashViewModel constructor throws if any of the four providers yields null, so get
        // fails before app is set.
        BaseViewModel baseViewModel = new SplashViewModel(spStorageProvider.get(), mainRepositoryProvider.get(),
                detailIdiomRepositoryProvider.get(), partOfLevelRepositoryProvider.get());
        // app is assigned after construction, so it is not yet set while the SplashViewModel
        // constructor runs.
        baseViewModel.app = applicationProvider.get();
        return baseViewModel;
    }

    public static SplashViewModel_Factory create(Provider<PreferencesStore> spStorageProvider,
                                                 Provider<DatabaseHandle> mainRepositoryProvider,
                                                 Provider<DetailIdiomInserter> detailIdiomRepositoryProvider,
                                                 Provider<DatabaseWrapper> partOfLevelRepositoryProvider,
                                                 Provider<Application> applicationProvider) {

        return new SplashViewModel_Factory(spStorageProvider, mainRepositoryProvider, detailIdiomRepositoryProvider,
                partOfLevelRepositoryProvider, applicationProvider);
    }
}
