// Stub for javax.inject.Provider under its minified name x.a.a (get() is the real one).
package x.a;

public interface a<T> extends javax.inject.Provider<T> {
}
