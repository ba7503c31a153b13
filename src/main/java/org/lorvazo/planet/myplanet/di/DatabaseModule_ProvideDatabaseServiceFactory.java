/*
 * Supplies a DatabaseService to the dependency graph by pulling a Context and a DispatcherProvider
 * from their providers and handing them to DatabaseModule. The factory caches nothing: each get()
 * fetches both dependencies and calls the module again. The static provideDatabaseService lets
 * callers skip the providers entirely.
 */
package org.lorvazo.planet.myplanet.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideDatabaseServiceFactory implements Factory<DatabaseService> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private DatabaseModule_ProvideDatabaseServiceFactory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DatabaseService get() {
    // Context is fetched before DispatcherProvider because Java evaluates arguments left to right.
    return provideDatabaseService(contextProvider.get(), dispatcherProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseServiceFactory create(
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new DatabaseModule_ProvideDatabaseServiceFactory(contextProvider, dispatcherProvider);
  }

  public static DatabaseService provideDatabaseService(Context context,
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabaseService(context, dispatcherProvider));
  }
}
