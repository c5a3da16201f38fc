package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new IdiomDetailBuilderImpl bound to the component.
 */
public class IdiomDetailInjectorFactory implements Provider {
    public final AppComponent component;

    public IdiomDetailInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The builder is an inner class, so each one belongs to this component.
        return this.component.new IdiomDetailBuilderImpl();
    }
}
