package app.model;

import androidx.fragment.app.Fragment;

import y.p.c.h;

/**
 * Pairs a tab title with the fragment shown for that tab.
 */
public final class TabItem {
    private Fragment fragment;
    private String title;

    public TabItem(final String title, final Fragment fragment) {
        super();
        // Both arguments must be non-null; the checks throw otherwise.
        h.e(title, "title");
        h.e(fragment, "fragment");
        this.title = title;
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
