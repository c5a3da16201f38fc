package app.ui.testquestion;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for this screen; it keeps no state beyond its base class.
 */
public final class QuestionViewModel
        extends BaseViewModel {

    public QuestionViewModel(DatabaseHandle mainRepository) {
        // A null repository throws here, before the model is built.
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");

    }
}
