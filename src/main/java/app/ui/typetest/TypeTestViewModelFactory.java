package app.ui.typetest;

import android.app.Application;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

/**
 * Creates a new TypeTestViewModel on every get call. The Application is set after construction.
 */
public final class TypeTestViewModelFactory
        implements x.a.a {
    public final x.a.a<DatabaseHandle> repositoryProvider;
    public final x.a.a<Application> applicationProvider;

    @Override
    public Object get() {
        BaseViewModel instance = new TypeTestViewModel(repositoryProvider.get());
        instance.app = applicationProvider.get();
        return instance;
    }

    public TypeTestViewModelFactory(x.a.a<DatabaseHandle> repositoryProvider, x.a.a<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.applicationProvider = applicationProvider;
    }


}
