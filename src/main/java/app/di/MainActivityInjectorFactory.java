package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new MainActivityBuilderImpl bound to the component.
 */
public class MainActivityInjectorFactory implements Provider {
    public final AppComponent component;

    public MainActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Inner-class creation: the builder shares this component's bindings and scope.
        return this.component.new MainActivityBuilderImpl();
    }
}
