package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Hands fixed provider lists to coroutine lookups, so no service files are scanned at runtime.
 */
public final class CoroutineServiceLoader {

    /**
     * Returns the fixed list of {@link CoroutineExceptionHandler} providers in place of a ServiceLoader lookup.
     */
    public static Iterator exceptionHandlers() {
        // Any failure building a provider is rethrown as ServiceConfigurationError, the same error
        // a ServiceLoader lookup would throw.
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Returns the fixed list of {@link MainDispatcherFactory} providers in place of a ServiceLoader lookup.
     */
    public static Iterator mainDispatchers() {
        // Always yields exactly one factory, the Android main dispatcher.
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
