/*
 * View model that adds nothing to the base class's loading and error state.
 */
package app.alphabet.list;

import app.di2.DetailIdiomInserter;
import app.base.BaseViewModel;

public final class DetailIdiomViewModel extends BaseViewModel {
    public DetailIdiomViewModel(DetailIdiomInserter detailIdiomRepository) {
        super();
    }

}
