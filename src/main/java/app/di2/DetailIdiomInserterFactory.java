package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import x.a.a;

/**
 * Provider that builds a new DetailIdiomInserter from the injected database on every get.
 */
public final class DetailIdiomInserterFactory implements a {
    public final a<EnglishTestDatabase> provider;

    public DetailIdiomInserterFactory(final a<EnglishTestDatabase> provider) {
        super();
        this.provider = provider;
    }

    @Override
    public Object get() {
        final a<EnglishTestDatabase> databaseProvider = this.provider;
        // No caching: each call creates a fresh instance.
        return new DetailIdiomInserter(databaseProvider.get());
    }
}
