package app.ui.typetest;

/**
 * Abstract binding target for TypeTestFragment; it declares no members of its own.
 */
public abstract class TypeTestFragmentProvider extends v.b.a.a_2<TypeTestFragment> {
}
