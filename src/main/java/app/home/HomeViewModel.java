package app.home;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlinx.coroutines.CompletableJob;

/**
 * Owns the coroutine scope for loading and a lazily created groups live data.
 */
public final class HomeViewModel extends BaseViewModel {
    public final CompletableJob scope;
    public final DatabaseHandle repository;
    public final y.c groupsLiveData;

    public HomeViewModel(DatabaseHandle mainRepository) {
        y.p.c.h.e(mainRepository, "mainRepository");
        this.repository = mainRepository;
        this.scope = j.d.b.c.a.a(null, 1, null);
        // The groups live data is built only on first access through the factory.
        this.groupsLiveData = j.d.b.c.a.O(GroupsLiveDataFactory.INSTANCE);
    }
}
