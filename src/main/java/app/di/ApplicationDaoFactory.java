package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new IdiomDetailBuilderImpl (injector builder) bound to the component.
 */
public class ApplicationDaoFactory implements Provider {
    public final AppComponent component;

    public ApplicationDaoFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new IdiomDetailBuilderImpl();
    }
}
