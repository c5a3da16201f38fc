/*
 * Empty module object that ApplicationProviderFactory null-checks before handing out the
 * Application.
 */
package app.di;

public final class ApplicationModule {

}
