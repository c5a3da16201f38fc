package app.ui.testquestion;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import javax.inject.Provider;

/**
 * Creates a new QuestionViewModel on every get call, so nothing is cached or shared here.
 */
public final class QuestionViewModelFactory
        implements Provider {
    public final Provider<DatabaseHandle> repositoryProvider;
    public final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        // Declared as BaseViewModel because app is declared there. The Application must be set
        // before the model is returned.
        BaseViewModel instance =  // ViewModel instance
                new QuestionViewModel(repositoryProvider.get());
        // The constructor takes only the repository, so the Application has to be assigned
        // afterwards.
        instance.app = applicationProvider.get(); // đầu tiên tạo ra viewModel ở trên và cho Application vao
        return instance;
    }

    public QuestionViewModelFactory(Provider<DatabaseHandle> repositoryProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }


}
