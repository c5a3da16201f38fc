/*
 * Provider that returns a new DetailIdiomInserter on each get, built around the database from the
 * wrapped provider; nothing is cached between calls.
 */
package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import javax.inject.Provider;

public final class DetailIdiomInserterFactory implements Provider {
    public final Provider<EnglishTestDatabase> provider;

    public DetailIdiomInserterFactory(final Provider<EnglishTestDatabase> provider) {
        super();
        this.provider = provider;
    }

    @Override
    public Object get() {
        final Provider<EnglishTestDatabase> databaseProvider = this.provider;
        return new DetailIdiomInserter(databaseProvider.get());
    }
}
