package app.alphabet.list;

import com.ixvolix.englishidoms.ui.alphabet.ListAlphabetActivity;

/**
 * Injector builder for {@link ListAlphabetActivity}.
 */
public abstract class ListAlphabetActivitySubcomponent extends v.b.a.a_2<ListAlphabetActivity> {

}
