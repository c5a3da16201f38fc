/*
 * View model for the test result screen, adding no state or behaviour to BaseViewModel.
 */
package app.test.result;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;

public final class TestResultViewModel extends BaseViewModel {
    public TestResultViewModel(DatabaseHandle mainRepository) {
        super();
    }
}
