package app.di;

import x.a.a;

/**
 * Each get() builds a new IdiomDetailBuilderImpl (injector builder) bound to the component.
 */
public class ApplicationDaoFactory implements a {
    public final AppComponent component;

    public ApplicationDaoFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new IdiomDetailBuilderImpl();
    }
}
