package app.removeads;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

/**
 * Builds a RemoveAdsViewModel, then sets its application, asking both providers again on each get.
 */
public final class RemoveAdsViewModelFactory implements x.a.a {
    public final x.a.a<DatabaseHandle> mainRepositoryProvider;
    public final x.a.a<Application> applicationProvider;

    @Override
    public Object get() {
        DatabaseHandle mainRepository = this.mainRepositoryProvider.get();
        BaseViewModel viewModel = new RemoveAdsViewModel(mainRepository);
        Application application = applicationProvider.get();
        viewModel.app = application;
        return viewModel;
    }

    public RemoveAdsViewModelFactory(x.a.a<DatabaseHandle> mainRepositoryProvider,
                                     x.a.a<Application> applicationProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

}
