package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ListPassOnLevelBuilder bound to the component.
 */
public class ListPassOnLevelInjectorFactory implements Provider {
    public final AppComponent component;

    public ListPassOnLevelInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Created through the component instance, since the builder is an inner class.
        return this.component.new ListPassOnLevelBuilder();
    }
}
