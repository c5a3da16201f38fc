/*
 * Provider that builds a ReviewViewModel from the injected DatabaseHandle, then sets the injected
 * Application on the app field from BaseViewModel. Each get call returns a new view model and
 * reads both providers again, and a null handle fails in the view model constructor.
 */
package app.review;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import javax.inject.Provider;

public final class ReviewViewModelFactory implements Provider {
    public final Provider<DatabaseHandle> mainRepositoryProvider;
    public final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        DatabaseHandle mainRepository = this.mainRepositoryProvider.get();
        BaseViewModel viewModel = new ReviewViewModel(mainRepository);
        Application application = this.applicationProvider.get();
        viewModel.app = application;
        return viewModel;
    }

    public ReviewViewModelFactory(Provider<DatabaseHandle> mainRepositoryProvider,
                                  Provider<Application> applicationProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }
}
