// Stub for androidx.lifecycle.Observer under its minified name u.p.s_2: a(T) = onChanged, so an s_2 is a real
// Observer to any LiveData.
package u.p;

import androidx.lifecycle.Observer;

public interface s_2<T> extends Observer<T> {

    void a(T t);

    @Override
    default void onChanged(T t) {
        a(t);
    }
}
