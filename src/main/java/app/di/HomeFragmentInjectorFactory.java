package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new HomeFragmentBuilder bound to the component.
 */
public class HomeFragmentInjectorFactory implements Provider {
    public final AppComponent component;

    public HomeFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Created through the component instance, since the builder is an inner class of
        // AppComponent.
        return this.component.new HomeFragmentBuilder();
    }
}
