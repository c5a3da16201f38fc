package app.ui.events;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import u.p.r;
import u.p.s_2;

import y.p.c.h;

// Delivers each value set to at most one observer, once.
public final class SingleLiveEvent<T> extends r<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void d(final LifecycleOwner owner, final s_2<? super T> observer) {
        h.e(owner, "owner");
        h.e(observer, "observer");
        // Registering a second observer only logs a warning.
        final boolean hasActiveObservers = hasActiveObservers();
        if (hasActiveObservers) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.d(owner, new s_2<T>() {
            @Override
            public final void a(T t) {
                // compareAndSet clears the flag, so only the first observer to see a value
                // receives it.
                if (pending.compareAndSet(true, false)) {
                    observer.a(t);
                }
            }
        });
    }

    @Override
    public void h(T t) {
        // The flag must be set before dispatch, or observers would drop this value.
        pending.set(true);
        super.h(t);
    }
}
