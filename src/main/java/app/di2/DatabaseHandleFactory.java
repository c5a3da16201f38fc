/*
 * Provider that builds a new DatabaseHandle on every get call and asks the wrapped provider for
 * the database each time.
 */
package app.di2;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import javax.inject.Provider;

public final class DatabaseHandleFactory implements Provider {
    public final Provider<EnglishTestDatabase> provider;

    public DatabaseHandleFactory(final Provider<EnglishTestDatabase> provider) {
        super();
        this.provider = provider;
    }

    @Override
    public Object get() {
        final Provider<EnglishTestDatabase> databaseProvider = this.provider;
        // Nothing is cached between calls.
        return new DatabaseHandle(databaseProvider.get());
    }
}
