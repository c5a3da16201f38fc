package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ApiSubcomponentFactory bound to the component.
 */
public class ApiFactory implements Provider {
    public final AppComponent component;

    public ApiFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ApiSubcomponentFactory(null);
    }
}
