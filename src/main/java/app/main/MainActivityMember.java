/*
 * Abstract Dagger AndroidInjector builder typed to MainActivity; it declares no members.
 */
package app.main;

import com.ixvolix.englishidoms.ui.main.MainActivity;
import dagger.android.AndroidInjector;

public abstract class MainActivityMember extends AndroidInjector.Builder<MainActivity> {
}
