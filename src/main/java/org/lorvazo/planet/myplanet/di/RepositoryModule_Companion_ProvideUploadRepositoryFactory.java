/*
 * Provides an UploadRepository through RepositoryModule's Companion object, feeding it a
 * DatabaseService and a DispatcherProvider resolved from providers. get() resolves both on each
 * call and delegates to the static provideUploadRepository, which can also be called directly with
 * ready-made arguments. No instance is kept here, so reuse depends on how the providers and the
 * module behave.
 */
package org.lorvazo.planet.myplanet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.repository.UploadRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RepositoryModule_Companion_ProvideUploadRepositoryFactory implements Factory<UploadRepository> {
  // Source of the DatabaseService, queried once per get().
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private RepositoryModule_Companion_ProvideUploadRepositoryFactory(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UploadRepository get() {
    return provideUploadRepository(databaseServiceProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_Companion_ProvideUploadRepositoryFactory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RepositoryModule_Companion_ProvideUploadRepositoryFactory(databaseServiceProvider, dispatcherProvider);
  }

  public static UploadRepository provideUploadRepository(DatabaseService databaseService,
      DispatcherProvider dispatcherProvider) {
    // The module is reached through RepositoryModule.Companion, and a null result is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideUploadRepository(databaseService, dispatcherProvider));
  }
}
