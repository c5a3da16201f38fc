package outline;

import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import v.c.d;

/**
 * R8 outline shared by the component's view-model maps: checks the last provider, puts it and builds the map
 * factory.
 */
public final class Outlines {

    private Outlines() {
    }

    public static <K, V> d<K, V> putAndBuild(Object provider, String message, Map<K, Provider<V>> map, K key,
            Provider<V> value, d.b<K, V> builder) {
        Objects.requireNonNull(provider, message);
        map.put(key, value);
        return builder.build();
    }
}
