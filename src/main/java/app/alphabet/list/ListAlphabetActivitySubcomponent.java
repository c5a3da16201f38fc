package app.alphabet.list;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;
import dagger.android.AndroidInjector;

/**
 * Injector builder for {@link ListAlphabetActivity}.
 */
public abstract class ListAlphabetActivitySubcomponent extends AndroidInjector.Builder<ListAlphabetActivity> {

}
