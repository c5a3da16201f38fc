package app.review;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

/**
 * Builds a ReviewViewModel and sets its application after construction, asking both providers
 * again on each get.
 */
public final class ReviewViewModelFactory implements x.a.a {
    public final x.a.a<DatabaseHandle> mainRepositoryProvider;
    public final x.a.a<Application> applicationProvider;

    @Override
    public Object get() {
        DatabaseHandle mainRepository = this.mainRepositoryProvider.get();
        BaseViewModel viewModel = new ReviewViewModel(mainRepository);
        Application application = this.applicationProvider.get();
        viewModel.app = application;
        return viewModel;
    }

    public ReviewViewModelFactory(x.a.a<DatabaseHandle> mainRepositoryProvider,
                                  x.a.a<Application> applicationProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }
}
