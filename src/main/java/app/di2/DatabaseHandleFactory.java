package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import x.a.a;

/**
 * Provider returning a new DatabaseHandle on every get; instances are not shared.
 */
public final class DatabaseHandleFactory implements a {
    public final a<EnglishTestDatabase> provider;

    public DatabaseHandleFactory(final a<EnglishTestDatabase> provider) {
        super();
        this.provider = provider;
    }

    @Override
    public Object get() {
        final a<EnglishTestDatabase> databaseProvider = this.provider;
        return new DatabaseHandle(databaseProvider.get());
    }
}
