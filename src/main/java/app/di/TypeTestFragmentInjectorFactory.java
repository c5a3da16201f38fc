package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new TypeTestFragmentBuilder bound to the component.
 */
public class TypeTestFragmentInjectorFactory implements Provider {
    public final AppComponent component;

    public TypeTestFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The builder is an inner class, so each one belongs to this component.
        return this.component.new TypeTestFragmentBuilder();
    }
}
