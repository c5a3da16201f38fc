package app.removeads;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import s.a.q;

import y.p.c.h;

public final class RemoveAdsViewModel extends BaseViewModel {
    public final q job;

    /**
     * The repository is only null-checked; the job is created once per instance.
     */
    public RemoveAdsViewModel(DatabaseHandle mainRepository) {
        h.e(mainRepository, "mainRepository");
        this.job = j.d.b.c.a.a(null, 1, null);
    }
}
