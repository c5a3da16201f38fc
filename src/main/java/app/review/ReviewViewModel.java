package app.review;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import y.p.c.h;

public final class ReviewViewModel extends BaseViewModel {
    /**
     * The repository is only null-checked, not kept.
     */
    public ReviewViewModel(DatabaseHandle mainRepository) {
        h.e(mainRepository, "mainRepository");
    }
}
