package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ReviewResultBuilderImpl bound to the component.
 */
public class ReviewResultInjectorFactory implements Provider {
    public final AppComponent component;

    public ReviewResultInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Created on this component; an inner-class builder cannot exist without one.
        return this.component.new ReviewResultBuilderImpl();
    }
}
