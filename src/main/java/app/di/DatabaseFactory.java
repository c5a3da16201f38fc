package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ListAlphabetBuilder (injector builder) bound to the component.
 */
public class DatabaseFactory implements Provider {
    public final AppComponent component;

    public DatabaseFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ListAlphabetBuilder();
    }
}
