/*
 * observe wraps each observer so that it forwards a change only when it wins the compareAndSet
 * that lowers the pending flag. With several observers, the first wrapper to run takes the value
 * and the others find the flag already false.
 */
package app.ui.events;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

// Delivers each value set to at most one observer, once.
public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Registering a second observer only logs a warning.
        final boolean hasActiveObservers = hasActiveObservers();
        if (hasActiveObservers) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public final void onChanged(T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        // The flag is set before super.setValue because that call dispatches to active observers
        // at once, and they would otherwise find the flag false.
        pending.set(true);
        super.setValue(t);
    }
}
