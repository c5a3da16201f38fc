package app.di;

import x.a.a;

/**
 * Each get() builds a new ListDetailBuilderImpl2 (injector builder) bound to the component.
 */
public class HelperFactory implements a {
    public final AppComponent component;

    public HelperFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ListDetailBuilderImpl2();
    }
}
