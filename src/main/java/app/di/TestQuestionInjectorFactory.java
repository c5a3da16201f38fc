package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new TestQuestionBuilderImpl bound to the component.
 */
public class TestQuestionInjectorFactory implements Provider {
    public final AppComponent component;

    public TestQuestionInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Inner-class creation: the builder shares this component's bindings and scope.
        return this.component.new TestQuestionBuilderImpl();
    }
}
