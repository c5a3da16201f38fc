/*
 * Dagger Android injector builder for the level-part list activity; it declares no members of its
 * own.
 */
package app.cyritec.list;

import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity;
import dagger.android.AndroidInjector;

public abstract class PassOnLevelInjector extends AndroidInjector.Builder<ListPassOnLevelActivity> {
}
