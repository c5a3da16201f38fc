/*
 * View model for the home screen. It holds the database handle, a coroutine Job with no parent,
 * and the groups LiveData, which GroupsLiveDataFactory creates lazily on first access, so each
 * view model has one instance.
 */
package app.home;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class HomeViewModel extends BaseViewModel {
    public final CompletableJob scope;
    public final DatabaseHandle repository;
    public final Lazy groupsLiveData;

    public HomeViewModel(DatabaseHandle mainRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        this.repository = mainRepository;
        this.scope = JobKt.Job(null);
        this.groupsLiveData = LazyKt.lazy(GroupsLiveDataFactory.INSTANCE);
    }
}
