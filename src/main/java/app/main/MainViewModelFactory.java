package app.main;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import app.network.AppRepository;
import app.ui.ads.PreferencesStore;

/**
 * Builds a MainViewModel from four providers, calling get on each every time a view model is
 * requested.
 */
public final class MainViewModelFactory implements x.a.a {
    public final x.a.a<DatabaseHandle> mainRepositoryProvider;
    public final x.a.a<AppRepository> appRepositoryProvider;
    public final x.a.a<PreferencesStore> spStorageProvider;
    public final x.a.a<Application> applicationProvider;

    public MainViewModelFactory(x.a.a<DatabaseHandle> mainRepositoryProvider,
                                x.a.a<AppRepository> appRepositoryProvider,
                                x.a.a<PreferencesStore> spStorageProvider,
                                x.a.a<Application> applicationProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.spStorageProvider = spStorageProvider;
        this.applicationProvider = applicationProvider;
    }


    /**
     * The application is fetched after construction and set on the app field, so the constructor
     * cannot use it.
     */
    @Override
    public Object get() {
        DatabaseHandle mainRepo = mainRepositoryProvider.get();
        AppRepository appRepositoryMg = appRepositoryProvider.get();
        PreferencesStore spStorage = spStorageProvider.get();
        BaseViewModel viewModel = new MainViewModel(mainRepo,appRepositoryMg,spStorage);
        Application application = applicationProvider.get();
        viewModel.app = application;
        return viewModel;
    }
}
