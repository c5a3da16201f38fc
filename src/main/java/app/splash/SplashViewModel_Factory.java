package app.splash;

import android.app.Application;

import app.base.BaseViewModel;

import app.di2.DatabaseHandle;
import app.di2.DatabaseWrapper;
import app.di2.DetailIdiomInserter;

import app.ui.ads.PreferencesStore;

/**
 * Creates SplashViewModel instances from the given providers.
 */
public final class SplashViewModel_Factory implements x.a.a {
    public final x.a.a<PreferencesStore> spStorageProvider;
    public final x.a.a<DatabaseHandle> mainRepositoryProvider;
    public final x.a.a<DetailIdiomInserter> detailIdiomRepositoryProvider;
    public final x.a.a<DatabaseWrapper> partOfLevelRepositoryProvider;
    public final x.a.a<Application> applicationProvider;

    public SplashViewModel_Factory(x.a.a<PreferencesStore> spStorageProvider, x.a.a<DatabaseHandle> mainRepositoryProvider, x.a.a<DetailIdiomInserter> detailIdiomRepositoryProvider, x.a.a<DatabaseWrapper> partOfLevelRepositoryProvider, x.a.a<Application> applicationProvider) {
        this.spStorageProvider = spStorageProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.detailIdiomRepositoryProvider = detailIdiomRepositoryProvider;
        this.partOfLevelRepositoryProvider = partOfLevelRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        BaseViewModel baseViewModel = new SplashViewModel(spStorageProvider.get(), mainRepositoryProvider.get(),
                detailIdiomRepositoryProvider.get(), partOfLevelRepositoryProvider.get());
        baseViewModel.app = applicationProvider.get();
        return baseViewModel;
    }

    /**
     * Static entry point returning a factory that keeps the providers themselves, not values read
     * from them.
     */
    public static SplashViewModel_Factory create(x.a.a<PreferencesStore> spStorageProvider,
                                                 x.a.a<DatabaseHandle> mainRepositoryProvider,
                                                 x.a.a<DetailIdiomInserter> detailIdiomRepositoryProvider,
                                                 x.a.a<DatabaseWrapper> partOfLevelRepositoryProvider,
                                                 x.a.a<Application> applicationProvider) {

        return new SplashViewModel_Factory(spStorageProvider, mainRepositoryProvider, detailIdiomRepositoryProvider,
                partOfLevelRepositoryProvider, applicationProvider);
    }
}
