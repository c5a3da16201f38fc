// Stub for kotlinx.coroutines.Dispatchers under its minified name s.a.o0: a = Dispatchers.Default.
package s.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0 {

    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private o0() {
    }
}
