package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new FavouriteFragmentBuilder bound to the component.
 */
public class FavouriteFragmentInjectorFactory implements Provider {
    public final AppComponent component;

    public FavouriteFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // An inner-class instance: it cannot be built without this component and uses its
        // bindings.
        return this.component.new FavouriteFragmentBuilder();
    }
}
