// Stand-in for androidx.databinding.DataBinderMapper under its minified name u.l.b (data binding runtime,
// not served): a() = collectDependencies, b() = getDataBinder(View), c() = getDataBinder(View[]).
package u.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class b {

    public List<b> a() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding b(c component, View view, int layoutId);

    public abstract ViewDataBinding c(c component, View[] views, int layoutId);
}
