package app.listdetail.glue;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;

/**
 * Injection binding for ListDetailActivity; it has no members of its own.
 */
public abstract class ListDetailInjector extends v.b.a.a_2<ListDetailActivity> {
}
