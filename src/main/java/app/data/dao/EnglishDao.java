package app.data.dao;

/**
 * Data access for the english_table questions.
 */
public interface EnglishDao {
}
