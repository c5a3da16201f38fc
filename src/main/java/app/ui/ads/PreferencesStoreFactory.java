package app.ui.ads;

import android.content.SharedPreferences;

import x.a.a;

/**
 * Provider building a new PreferencesStore around the injected SharedPreferences on each get.
 */
public final class PreferencesStoreFactory implements a {
    public final a<SharedPreferences> preferencesProvider;

    public PreferencesStoreFactory(final a<SharedPreferences> preferencesProvider) {
        super();
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        final a<SharedPreferences> provider = preferencesProvider;
        // No caching, but every instance reads the same underlying preferences.
        return new PreferencesStore(provider.get());
    }
}
