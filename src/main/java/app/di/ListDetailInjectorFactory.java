package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ListDetailBuilderImpl2 bound to the component.
 */
public class ListDetailInjectorFactory implements Provider {
    public final AppComponent component;

    public ListDetailInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The builder is an inner class, so it uses this component's bindings.
        return this.component.new ListDetailBuilderImpl2();
    }
}
