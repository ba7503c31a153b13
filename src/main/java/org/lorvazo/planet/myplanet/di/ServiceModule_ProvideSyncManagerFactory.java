/*
 * Assembles a SyncManager for the dependency graph from thirteen dependencies: a Context,
 * preferences, the API interface, three sync managers, a coroutine scope, a DispatcherProvider and
 * five repositories. Each get() resolves twelve of them eagerly from their providers, wraps the
 * ImprovedSyncManager provider in a Lazy, then passes all of them to
 * ServiceModule.provideSyncManager. create() only captures the providers, so nothing is built
 * until get() runs, and the factory keeps no result between calls.
 */
package org.lorvazo.planet.myplanet.di;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.EventsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ImprovedSyncManager;
import org.lorvazo.planet.myplanet.services.sync.LoginSyncManager;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServiceModule_ProvideSyncManagerFactory implements Factory<SyncManager> {
  // Each field below holds one provider and is read only in get().
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  // Unlike every other provider here, this one is never called directly in get(). It is wrapped by
  // DoubleCheck.lazy, so ImprovedSyncManager is built only when the Lazy is first read.
  private final Provider<ImprovedSyncManager> improvedSyncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<LoginSyncManager> loginSyncManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  // Stores the thirteen providers without calling any of them, so constructing the factory creates
  // no dependency.
  private ServiceModule_ProvideSyncManagerFactory(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ImprovedSyncManager> improvedSyncManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<LoginSyncManager> loginSyncManagerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.improvedSyncManagerProvider = improvedSyncManagerProvider;
    this.transactionSyncManagerProvider = transactionSyncManagerProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.loginSyncManagerProvider = loginSyncManagerProvider;
    this.scopeProvider = scopeProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public SyncManager get() {
    // Arguments are evaluated left to right, so Context, SharedPrefManager and ApiInterface are
    // resolved before the rest. If any provider throws, later ones are not called and the module
    // is never reached. DoubleCheck.lazy returns a Lazy that calls improvedSyncManagerProvider at
    // most once, on its first get(), and returns that same object afterwards, using double-checked
    // locking for thread safety. A fresh Lazy is made on each factory get(), so two SyncManagers
    // built this way do not share that memo.
    return provideSyncManager(contextProvider.get(), sharedPrefManagerProvider.get(), apiInterfaceProvider.get(), DoubleCheck.lazy(improvedSyncManagerProvider), transactionSyncManagerProvider.get(), resourcesRepositoryProvider.get(), loginSyncManagerProvider.get(), scopeProvider.get(), activitiesRepositoryProvider.get(), dispatcherProvider.get(), teamsRepositoryProvider.get(), coursesRepositoryProvider.get(), eventsRepositoryProvider.get());
  }

  // Entry point for wiring; it only forwards the providers to the private constructor.
  public static ServiceModule_ProvideSyncManagerFactory create(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ImprovedSyncManager> improvedSyncManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<LoginSyncManager> loginSyncManagerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new ServiceModule_ProvideSyncManagerFactory(contextProvider, sharedPrefManagerProvider, apiInterfaceProvider, improvedSyncManagerProvider, transactionSyncManagerProvider, resourcesRepositoryProvider, loginSyncManagerProvider, scopeProvider, activitiesRepositoryProvider, dispatcherProvider, teamsRepositoryProvider, coursesRepositoryProvider, eventsRepositoryProvider);
  }

  // Takes ready instances, except ImprovedSyncManager, which comes as a Lazy, so a caller can
  // build a SyncManager without providers. The Lazy keeps ImprovedSyncManager from being created
  // unless it is read.
  public static SyncManager provideSyncManager(Context context,
      SharedPrefManager sharedPrefManager, ApiInterface apiInterface,
      Lazy<ImprovedSyncManager> improvedSyncManager,
      TransactionSyncManager transactionSyncManager, ResourcesRepository resourcesRepository,
      LoginSyncManager loginSyncManager, CoroutineScope scope,
      ActivitiesRepository activitiesRepository, DispatcherProvider dispatcherProvider,
      TeamsRepository teamsRepository, CoursesRepository coursesRepository,
      EventsRepository eventsRepository) {
    // checkNotNullFromProvides throws NullPointerException if ServiceModule returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideSyncManager(context, sharedPrefManager, apiInterface, improvedSyncManager, transactionSyncManager, resourcesRepository, loginSyncManager, scope, activitiesRepository, dispatcherProvider, teamsRepository, coursesRepository, eventsRepository));
  }
}
