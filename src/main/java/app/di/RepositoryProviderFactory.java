package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ListAlphabetBuilderImpl (injector builder) bound to the component.
 */
public class RepositoryProviderFactory implements Provider {
    public final AppComponent component;

    public RepositoryProviderFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ListAlphabetBuilderImpl();
    }
}
