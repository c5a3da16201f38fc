/*
 * Provider that builds a MainViewModel from four injected providers. The database handle, app
 * repository and preference store go to the constructor, and the application is then stored in the
 * app field that BaseViewModel declares.
 */
package app.main;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import app.network.AppRepository;
import app.ui.ads.PreferencesStore;
import javax.inject.Provider;

public final class MainViewModelFactory implements Provider {
    public final Provider<DatabaseHandle> mainRepositoryProvider;
    public final Provider<AppRepository> appRepositoryProvider;
    public final Provider<PreferencesStore> spStorageProvider;
    public final Provider<Application> applicationProvider;

    public MainViewModelFactory(Provider<DatabaseHandle> mainRepositoryProvider,
                                Provider<AppRepository> appRepositoryProvider,
                                Provider<PreferencesStore> spStorageProvider,
                                Provider<Application> applicationProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.spStorageProvider = spStorageProvider;
        this.applicationProvider = applicationProvider;
    }


    /**
     * Each call builds a new view model and pulls every dependency again from its provider. A null
     * from any of the first three providers fails inside the MainViewModel constructor, before the
     * application provider is read.
     */
    @Override
    public Object get() {
        DatabaseHandle mainRepository = mainRepositoryProvider.get();
        AppRepository appRepository = appRepositoryProvider.get();
        PreferencesStore spStorage = spStorageProvider.get();
        BaseViewModel viewModel = new MainViewModel(mainRepository,appRepository,spStorage);
        Application application = applicationProvider.get();
        viewModel.app = application;
        return viewModel;
    }
}
