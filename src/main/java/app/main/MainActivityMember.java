package app.main;

import com.ixvolix.englishidoms.ui.main.MainActivity;

/**
 * Empty base that fixes the generic type to MainActivity.
 */
public abstract class MainActivityMember extends v.b.a.a_2<MainActivity> {
}
