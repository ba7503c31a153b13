/*
 * Supplies a SharedPreferences to Dagger from a Context. get() resolves the context and passes it
 * through provideAppSharedPreferences to SharedPreferencesModule.INSTANCE, throwing if the module
 * returns null.
 */
package org.lorvazo.planet.myplanet.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedPreferencesModule_ProvideAppSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private SharedPreferencesModule_ProvideAppSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is resolved on every call and no SharedPreferences is cached here, so reuse
    // depends on how the graph scopes this binding.
    return provideAppSharedPreferences(contextProvider.get());
  }

  public static SharedPreferencesModule_ProvideAppSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SharedPreferencesModule_ProvideAppSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideAppSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.INSTANCE.provideAppSharedPreferences(context));
  }
}
