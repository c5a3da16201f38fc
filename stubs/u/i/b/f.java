// Stub for the statics R8 merged into u.i.b.f from several AndroidX libraries; each member hands on to the real one:
// D = ViewModelKt.getViewModelScope, r = FragmentViewModelLazyKt.createViewModelLazy, u = HtmlCompat.fromHtml,
// s = Room.databaseBuilder, w = CursorUtil.getColumnIndexOrThrow.
package u.i.b;

import android.content.Context;
import android.database.Cursor;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class f {

    private f() {
    }

    /** viewModelScope */
    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createViewModelLazy, as a y.c */
    public static <VM extends ViewModel> y.c<VM> r(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return new y.c<>(FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer));
    }

    /** HtmlCompat.fromHtml */
    public static Spanned u(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> s(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int w(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
