/*
 * Returns the Application from the injected provider unchanged, once both the module and that
 * application have been checked for null.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationProviderFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationProviderFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    ApplicationModule instance = module;
    Application application = applicationProvider.get();
    // Throws NullPointerException if no module was supplied. The module adds nothing else to the
    // result.
    Objects.requireNonNull(instance);
    // A null application throws here, so get never returns null.
    Intrinsics.checkNotNullParameter(application, "application");
    return application;
  }
}
