package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new QuestionFragmentBuilder bound to the component.
 */
public class QuestionFragmentInjectorFactory implements Provider {
    public final AppComponent component;

    public QuestionFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The builder is an inner class, so each one belongs to this component.
        return this.component.new QuestionFragmentBuilder();
    }
}
