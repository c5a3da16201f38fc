package app.ui.testquestion;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

import y.p.c.h;

/**
 * View model for this screen; it keeps no state beyond its base class.
 */
public final class QuestionViewModel
        extends BaseViewModel {

    public QuestionViewModel(DatabaseHandle mainRepository) {
        h.e(mainRepository, "mainRepository");

    }
}
