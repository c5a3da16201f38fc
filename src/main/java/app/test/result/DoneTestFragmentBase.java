package app.test.result;

/**
 * Binding base for injecting DoneTestFragment.
 */
public abstract class DoneTestFragmentBase extends v.b.a.a_2<DoneTestFragment> {}
