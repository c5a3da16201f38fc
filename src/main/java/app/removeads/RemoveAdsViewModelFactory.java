/*
 * Provider that builds a RemoveAdsViewModel from the injected DatabaseHandle, then sets the
 * injected Application on the app field from BaseViewModel. Every get call constructs a new view
 * model and asks both providers again, and a null handle fails in the view model constructor.
 */
package app.removeads;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import javax.inject.Provider;

public final class RemoveAdsViewModelFactory implements Provider {
    public final Provider<DatabaseHandle> mainRepositoryProvider;
    public final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        DatabaseHandle mainRepository = this.mainRepositoryProvider.get();
        BaseViewModel viewModel = new RemoveAdsViewModel(mainRepository);
        Application application = applicationProvider.get();
        viewModel.app = application;
        return viewModel;
    }

    public RemoveAdsViewModelFactory(Provider<DatabaseHandle> mainRepositoryProvider,
                                     Provider<Application> applicationProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

}
