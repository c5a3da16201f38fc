/*
 * Pairs a tab title with its fragment; both must be non-null at construction, and only the
 * fragment has a getter.
 */
package app.model;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    private Fragment fragment;
    private String title;

    public TabItem(final String title, final Fragment fragment) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.title = title;
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
