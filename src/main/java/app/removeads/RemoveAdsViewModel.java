package app.removeads;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlinx.coroutines.CompletableJob;

import y.p.c.h;

public final class RemoveAdsViewModel extends BaseViewModel {
    public final CompletableJob job;

    /**
     * The repository is only null-checked; the job is created once per instance.
     */
    public RemoveAdsViewModel(DatabaseHandle mainRepository) {
        h.e(mainRepository, "mainRepository");
        this.job = j.d.b.c.a.a(null, 1, null);
    }
}
