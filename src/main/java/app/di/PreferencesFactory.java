package app.di;

import x.a.a;

/**
 * Each get() builds a new TestQuestionBuilder (injector builder) bound to the component.
 */
public class PreferencesFactory implements a {
    public final AppComponent component;

    public PreferencesFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.new TestQuestionBuilder();
    }
}
