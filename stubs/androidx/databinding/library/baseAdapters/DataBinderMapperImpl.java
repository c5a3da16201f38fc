// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (data binding runtime, not
// served): the base-adapters module's mapper, which binds no layouts of this app.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import u.l.b;
import u.l.c;

public class DataBinderMapperImpl extends b {

    @Override
    public ViewDataBinding b(c component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(c component, View[] views, int layoutId) {
        return null;
    }
}
