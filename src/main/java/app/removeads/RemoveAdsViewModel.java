/*
 * View model for the remove-ads screen that holds a fresh, parentless Job. Its constructor rejects
 * a null DatabaseHandle but keeps no reference to it.
 */
package app.removeads;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlinx.coroutines.CompletableJob;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

public final class RemoveAdsViewModel extends BaseViewModel {
    public final CompletableJob job;

    public RemoveAdsViewModel(DatabaseHandle mainRepository) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        this.job = JobKt.Job(null);
    }
}
