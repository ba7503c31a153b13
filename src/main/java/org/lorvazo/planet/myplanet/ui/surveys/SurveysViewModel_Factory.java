/*
 * Builds SurveysViewModel objects from six Providers stored at construction. create only wraps the
 * providers. Each get call pulls a value from every provider, in constructor order, and passes
 * them to newInstance, which calls the SurveysViewModel constructor. The order is: surveys
 * repository, sync manager, user session manager, shared preferences, server URL mapper,
 * dispatcher provider. newInstance can also be called directly with ready objects, bypassing the
 * providers.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class SurveysViewModel_Factory implements Factory<SurveysViewModel> {
  private final Provider<SurveysRepository> surveysRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private SurveysViewModel_Factory(Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SurveysViewModel get() {
    // Every get call constructs a new SurveysViewModel. The providers are read left to right, so
    // one that throws stops creation before the later providers are asked.
    return newInstance(surveysRepositoryProvider.get(), syncManagerProvider.get(), userSessionManagerProvider.get(), sharedPrefManagerProvider.get(), serverUrlMapperProvider.get(), dispatcherProvider.get());
  }

  public static SurveysViewModel_Factory create(
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new SurveysViewModel_Factory(surveysRepositoryProvider, syncManagerProvider, userSessionManagerProvider, sharedPrefManagerProvider, serverUrlMapperProvider, dispatcherProvider);
  }

  public static SurveysViewModel newInstance(SurveysRepository surveysRepository,
      SyncManager syncManager, UserSessionManager userSessionManager,
      SharedPrefManager sharedPrefManager, ServerUrlMapper serverUrlMapper,
      DispatcherProvider dispatcherProvider) {
    // If the SurveysViewModel constructor's parameters change, the change must be mirrored here
    // and in the provider fields, the constructor, get and create.
    return new SurveysViewModel(surveysRepository, syncManager, userSessionManager, sharedPrefManager, serverUrlMapper, dispatcherProvider);
  }
}
