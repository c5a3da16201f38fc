package app.data.dao;

/**
 * Has no members, so implementing it adds no behaviour.
 */
public interface DaoMarker {
}
