package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new DoneTestFragmentBuilder bound to the component.
 */
public class DoneTestFragmentInjectorFactory implements Provider {
    public final AppComponent component;

    public DoneTestFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The builder is an inner class, so it is created on, and shares, this component's
        // bindings.
        return this.component.new DoneTestFragmentBuilder();
    }
}
