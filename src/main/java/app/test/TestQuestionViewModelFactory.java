/*
 * Builds a new TestQuestionLevelViewModel on each get call, taking a fresh value from each
 * repository provider, then setting the view model's app field from the Application provider.
 */
package app.test;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import app.di2.DatabaseWrapper;

import javax.inject.Provider;

public final class TestQuestionViewModelFactory implements Provider {
    public final Provider<DatabaseHandle> mainRepository;
    public final Provider<DatabaseWrapper> partOfLevelRepository;
    public final Provider<Application> app;

    public TestQuestionViewModelFactory(Provider<DatabaseHandle> mainRepository,
                                        Provider<DatabaseWrapper> partOfLevelRepository,
                                        Provider<Application> app) {
        this.mainRepository = mainRepository;
        this.partOfLevelRepository = partOfLevelRepository;
        this.app = app;
    }

    @Override
    public Object get() {
        BaseViewModel viewModel = new TestQuestionLevelViewModel(mainRepository.get(), partOfLevelRepository.get());
        // The Application is assigned after construction because the view model constructor takes
        // only the two repositories.
        viewModel.app = app.get();
        return viewModel;
    }
}
