package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new SplashBuilderImpl bound to the component.
 */
public class SplashActivityInjectorFactory implements Provider {
    public final AppComponent component;

    public SplashActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Created through the component instance, since the builder is an inner class.
        return this.component.new SplashBuilderImpl();
    }
}
