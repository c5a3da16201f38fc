/*
 * Empty module object that DatabaseNameFactory and DatabaseProviderFactory null-check before
 * building their values.
 */
package app.di;

public final class DatabaseModule {

}
