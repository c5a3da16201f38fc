/*
 * Builds DetailIdiomViewModel for dependency injection. Each get() pulls a fresh inserter for the
 * constructor and then assigns the application to the model.
 */
package app.alphabet.list;

import android.app.Application;

import app.di2.DetailIdiomInserter;
import javax.inject.Provider;

public final class DetailIdiomViewModel_Factory implements Provider<DetailIdiomViewModel> {
    public final Provider<DetailIdiomInserter> detailIdiomRepositoryProvider;
    public final Provider<Application> applicationProvider;

    @Override
    public DetailIdiomViewModel get() {
        DetailIdiomViewModel viewModel = new DetailIdiomViewModel(
                this.detailIdiomRepositoryProvider.get());
        // The base error handler reads app to build the network-error message. A model created
        // with plain new would leave app null.
        viewModel.app = this.applicationProvider.get();
        return viewModel;
    }

    public DetailIdiomViewModel_Factory(Provider<DetailIdiomInserter> detailIdiomRepositoryProvider,
                                        Provider<Application> applicationProvider) {
        this.detailIdiomRepositoryProvider = detailIdiomRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }
}
