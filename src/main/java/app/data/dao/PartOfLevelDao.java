package app.data.dao;

/**
 * Marker interface for the part-of-level DAO; it declares no methods.
 */
public interface PartOfLevelDao {
}
