/*
 * Builds CoursesViewModel instances for Dagger. The factory holds five providers, and get() reads
 * one value from each and passes them to newInstance, which invokes the CoursesViewModel
 * constructor with the same argument order. create is the only way to obtain a factory, because
 * the constructor is private. newInstance can also be called directly by code that already holds
 * the five dependencies. Each get() call constructs a new view model and queries every provider
 * afresh.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class CoursesViewModel_Factory implements Factory<CoursesViewModel> {
  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  private CoursesViewModel_Factory(Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SyncManager> syncManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> prefManagerProvider) {
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CoursesViewModel get() {
    // Providers are read left to right, so one that builds its object on first use does so in this
    // order; the positions must match newInstance's parameters one for one.
    return newInstance(coursesRepositoryProvider.get(), dispatcherProvider.get(), syncManagerProvider.get(), serverUrlMapperProvider.get(), prefManagerProvider.get());
  }

  public static CoursesViewModel_Factory create(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SyncManager> syncManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> prefManagerProvider) {
    return new CoursesViewModel_Factory(coursesRepositoryProvider, dispatcherProvider, syncManagerProvider, serverUrlMapperProvider, prefManagerProvider);
  }

  /**
   * Adds no checks of its own: whatever is passed, null included, reaches the CoursesViewModel
   * constructor unchanged.
   */
  public static CoursesViewModel newInstance(CoursesRepository coursesRepository,
      DispatcherProvider dispatcherProvider, SyncManager syncManager,
      ServerUrlMapper serverUrlMapper, SharedPrefManager prefManager) {
    return new CoursesViewModel(coursesRepository, dispatcherProvider, syncManager, serverUrlMapper, prefManager);
  }
}
