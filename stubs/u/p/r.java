// Stub for androidx.lifecycle.MutableLiveData under its minified name u.p.r: d = observe, h = setValue.
package u.p;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class r<T> extends MutableLiveData<T> {

    public void d(LifecycleOwner owner, s_2<? super T> observer) {
        observe(owner, observer);
    }

    public void h(T value) {
        setValue(value);
    }
}
