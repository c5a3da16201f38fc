package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ListAlphabetBuilderImpl2 bound to the component.
 */
public class ListAlphabetInjectorFactory implements Provider {
    public final AppComponent component;

    public ListAlphabetInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Created on this component; an inner-class builder cannot exist without one.
        return this.component.new ListAlphabetBuilderImpl2();
    }
}
