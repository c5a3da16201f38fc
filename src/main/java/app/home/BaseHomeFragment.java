package app.home;

/**
 * Abstract base typed on HomeFragment; it adds no members.
 */
public abstract class BaseHomeFragment extends v.b.a.a_2<HomeFragment> {
}
