/*
 * Dagger Android injector builder for the idiom detail activity; it declares no members of its
 * own.
 */
package app.listdetail.glue;

import com.ixvolix.englishidoms.ui.listDetail.ListDetailActivity;
import dagger.android.AndroidInjector;

public abstract class ListDetailInjector extends AndroidInjector.Builder<ListDetailActivity> {
}
