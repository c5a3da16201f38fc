/*
 * Marker interface with no methods; implementers expose their own executor fields.
 */
package app.executor;

public interface TaskExecutor {
}
