package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new SettingsFragmentBuilder bound to the component.
 */
public class SettingsFragmentInjectorFactory implements Provider {
    public final AppComponent component;

    public SettingsFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The builder is an inner class, so it uses this component's bindings.
        return this.component.new SettingsFragmentBuilder();
    }
}
