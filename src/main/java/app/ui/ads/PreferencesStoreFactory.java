/*
 * Provider that wraps the SharedPreferences from its own provider in a new PreferencesStore on
 * each get call; no instance is kept.
 */
package app.ui.ads;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PreferencesStoreFactory implements Provider {
    public final Provider<SharedPreferences> preferencesProvider;

    public PreferencesStoreFactory(final Provider<SharedPreferences> preferencesProvider) {
        super();
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        return new PreferencesStore(preferencesProvider.get());
    }
}
