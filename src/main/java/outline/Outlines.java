package outline;

import java.util.Objects;

import javax.inject.Provider;

import dagger.internal.MapProviderFactory;

/**
 * R8 outlines: the component's view-model maps check the last provider, put it and build the map factory; the
 * binding mapper's error messages join a text and a value.
 */
public final class Outlines {

    private Outlines() {
    }

    public static <K, V> MapProviderFactory<K, V> putAndBuild(Object provider, String message, K key,
            Provider<V> value, MapProviderFactory.Builder<K, V> builder) {
        // The provider is checked first. A null one throws with message before anything is put
        // into the builder.
        Objects.requireNonNull(provider, message);
        builder.put(key, value);
        return builder.build();
    }

    public static String concat(String text, Object value) {
        // A null value becomes "null", e.g. concat("id: ", null) gives "id: null".
        return text + value;
    }
}
