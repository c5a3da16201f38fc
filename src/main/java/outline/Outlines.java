package outline;

import java.util.Objects;

import javax.inject.Provider;

import dagger.internal.MapProviderFactory;

/**
 * R8 outline shared by the component's view-model maps: checks the last provider, puts it and builds the map
 * factory.
 */
public final class Outlines {

    private Outlines() {
    }

    public static <K, V> MapProviderFactory<K, V> putAndBuild(Object provider, String message, K key,
            Provider<V> value, MapProviderFactory.Builder<K, V> builder) {
        Objects.requireNonNull(provider, message);
        builder.put(key, value);
        return builder.build();
    }
}
