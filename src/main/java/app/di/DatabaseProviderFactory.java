/*
 * Builds the Room EnglishTestDatabase from a context and a file name taken from two providers. The
 * module, the context and the name are each checked for null before the builder runs.
 */
package app.di;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.ixvolix.englishidoms.db.EnglishTestDatabase;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Room;

public final class DatabaseProviderFactory implements Provider {
  public final DatabaseModule module;

  public final Provider<Context> contextProvider;

  public final Provider<String> dbNameProvider;

  public DatabaseProviderFactory(DatabaseModule module, Provider<Context> contextProvider,
      Provider<String> dbNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
  }

  @Override
  public Object get() {
    DatabaseModule instance = module;
    Context context = contextProvider.get();
    String dbName = dbNameProvider.get();
    Objects.requireNonNull(instance);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(dbName, "dbName");
    // Nothing here caches the result. Two get calls produce two separate database objects over the
    // same file unless the provider is scoped elsewhere.
    RoomDatabase.Builder builder = Room.databaseBuilder(context, EnglishTestDatabase.class, dbName);
    // A schema change drops and recreates the tables instead of failing.
    builder.fallbackToDestructiveMigration();
    RoomDatabase database = builder.build();
    Intrinsics.checkNotNullExpressionValue(database, "Room.databaseBuilder(\n  \u2026uctiveMigration().build()");
    // The cast cannot fail, because the builder was created for EnglishTestDatabase.class.
    return (EnglishTestDatabase) database;
  }
}
