package app.di;

import x.a.a;

/**
 * Each get() builds a new ListAlphabetBuilder (injector builder) bound to the component.
 */
public class DatabaseFactory implements a {
    public final AppComponent component;

    public DatabaseFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ListAlphabetBuilder();
    }
}
