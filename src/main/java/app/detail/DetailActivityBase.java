/*
 * Abstract Dagger injector builder for the idiom detail activity; it adds no members.
 */
package app.detail;

import com.ixvolix.englishidoms.ui.detail.IdiomDetailActivity;
import dagger.android.AndroidInjector;


public abstract class DetailActivityBase extends AndroidInjector.Builder<IdiomDetailActivity> {
}
