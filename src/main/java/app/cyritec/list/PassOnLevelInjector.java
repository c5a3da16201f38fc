package app.cyritec.list;

import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;

/**
 * Injection binding for ListPassOnLevelActivity; it has no members of its own.
 */
public abstract class PassOnLevelInjector extends v.b.a.a_2<ListPassOnLevelActivity> {
}
