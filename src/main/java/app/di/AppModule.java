/*
 * Empty module object that SharedPreferencesFactory null-checks before building the preferences.
 */
package app.di;

public final class AppModule {
}
