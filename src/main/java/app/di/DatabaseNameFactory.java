/*
 * Supplies the fixed Room database file name "english.db". It fails only if its module is null.
 */
package app.di;

import java.util.Objects;

import javax.inject.Provider;

public final class DatabaseNameFactory implements Provider {
  public final DatabaseModule module;

  public DatabaseNameFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return "english.db";
  }
}
