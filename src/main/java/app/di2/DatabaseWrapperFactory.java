package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import x.a.a;

/**
 * Provider returning a new DatabaseWrapper on every get; instances are not shared.
 */
public final class DatabaseWrapperFactory implements a {
    public final a<EnglishTestDatabase> provider;

    public DatabaseWrapperFactory(final a<EnglishTestDatabase> provider) {
        super();
        this.provider = provider;
    }

    @Override
    public Object get() {
        final a<EnglishTestDatabase> databaseProvider = this.provider;
        return new DatabaseWrapper(databaseProvider.get());
    }
}
