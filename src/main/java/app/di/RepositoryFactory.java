package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ListPassOnLevelBuilder (injector builder) bound to the component.
 */
public class RepositoryFactory implements Provider {
    public final AppComponent component;

    public RepositoryFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ListPassOnLevelBuilder();
    }
}
