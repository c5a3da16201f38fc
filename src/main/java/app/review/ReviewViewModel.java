/*
 * Review view model that only rejects a null DatabaseHandle; it stores nothing and adds nothing to
 * BaseViewModel.
 */
package app.review;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewViewModel extends BaseViewModel {
    public ReviewViewModel(DatabaseHandle mainRepository) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    }
}
