/*
 * Returns the app's private SharedPreferences file "app_pref", opened through the injected
 * Application after the module and application are checked for null.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesFactory implements Provider {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    AppModule instance = module;
    Context app = applicationProvider.get();
    Objects.requireNonNull(instance);
    Intrinsics.checkNotNullParameter(app, "app");
    // The same object is checked a second time under another name; either check throws if the
    // application is null.
    Intrinsics.checkNotNullParameter(app, "$this$sp");
    // MODE_PRIVATE limits the file to this app. Android returns one cached instance per name, so
    // repeated get calls share the same preferences state.
    SharedPreferences sharedPreferences = app.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "this.getSharedPreference…ontext.MODE_PRIVATE\n    )");
    return sharedPreferences;
  }
}
