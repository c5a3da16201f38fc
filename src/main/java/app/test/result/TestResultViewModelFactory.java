/*
 * Creates a new TestResultViewModel on each get call from the repository provider, then sets its
 * app field from the Application provider, since the constructor does not take it.
 */
package app.test.result;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import javax.inject.Provider;

public final class TestResultViewModelFactory implements Provider {
    public final Provider<DatabaseHandle> mainRepository;
    public final Provider<Application> app;

    public TestResultViewModelFactory(Provider<DatabaseHandle> mainRepository, Provider<Application> app) {
        this.mainRepository = mainRepository;
        this.app = app;
    }

    @Override
    public Object get() {
        BaseViewModel viewModel = new TestResultViewModel(mainRepository.get());
        viewModel.app = app.get();
        return viewModel;
    }
}
