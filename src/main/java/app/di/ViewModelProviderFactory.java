package app.di;

import x.a.a;

/**
 * Each get() builds a new ReviewResultBuilder (injector builder) bound to the component.
 */
public class ViewModelProviderFactory implements a {
    public final AppComponent component;

    public ViewModelProviderFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new ReviewResultBuilder();
    }
}
