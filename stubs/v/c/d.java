// Stub for dagger.internal.MapProviderFactory under its minified name v.c.d: get() gives the map of providers
// (ViewModelFactory looks its creators up there). Static a(n) = builder(n); the builder v.c.d.b collects the
// entries in its field a_4 and hands them on to the real MapProviderFactory in build().
package v.c;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.DaggerCollections;
import dagger.internal.MapProviderFactory;

public final class d<K, V> implements x.a.a<Map<K, Provider<V>>> {

    private final MapProviderFactory<K, V> factory;

    private d(MapProviderFactory<K, V> factory) {
        this.factory = factory;
    }

    public static <K, V> b<K, V> a(int size) {
        return new b<>(size);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return factory.get();
    }

    public static final class b<K, V> {

        public final LinkedHashMap<K, Provider<V>> a_4;

        b(int size) {
            a_4 = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
        }

        public d<K, V> build() {
            MapProviderFactory.Builder<K, V> builder = MapProviderFactory.builder(a_4.size());
            for (Map.Entry<K, Provider<V>> entry : a_4.entrySet()) {
                builder.put(entry.getKey(), entry.getValue());
            }
            return new d<>(builder.build());
        }
    }
}
