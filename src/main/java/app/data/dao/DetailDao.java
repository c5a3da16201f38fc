package app.data.dao;

/**
 * Data access for the detail_table entries.
 */
public interface DetailDao {
}
