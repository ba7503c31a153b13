/*
 * Builds SyncManager objects for Dagger from thirteen Provider objects, one for each SyncManager
 * constructor argument. create only stores the providers. Each later get() resolves twelve of them
 * at once, wraps the ImprovedSyncManager provider in a Lazy, and hands all thirteen values to
 * newInstance, which calls the SyncManager constructor. The stored providers are the only state
 * kept between calls, and every get() constructs a new SyncManager.
 */
package org.lorvazo.planet.myplanet.services.sync;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.EventsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * Because the constructor is private, code outside this class can obtain a factory only through
 * create.
 */
public final class SyncManager_Factory implements Factory<SyncManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * get() never calls this provider itself. It only wraps it with DoubleCheck.lazy, so no
   * ImprovedSyncManager is built while a SyncManager is being constructed.
   */
  private final Provider<ImprovedSyncManager> improvedSyncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<LoginSyncManager> loginSyncManagerProvider;

  /**
   * Feeds the SyncManager constructor's CoroutineScope argument. It is resolved eagerly on every
   * get().
   */
  private final Provider<CoroutineScope> syncScopeProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  /**
   * Holds a Provider whose get() returns a DispatcherProvider object, which is passed on as is.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  /**
   * The constructor only assigns fields and performs no null checks. A null provider is not
   * rejected here and only fails when get() uses it.
   */
  private SyncManager_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ImprovedSyncManager> improvedSyncManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<LoginSyncManager> loginSyncManagerProvider,
      Provider<CoroutineScope> syncScopeProvider,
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
    this.syncScopeProvider = syncScopeProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public SyncManager get() {
    // Java evaluates arguments left to right, so the providers run in the listed order. For
    // example, if the fifth, TransactionSyncManager, throws, the remaining eight are never called
    // and no SyncManager results. Each call also creates a fresh DoubleCheck, so the cached
    // ImprovedSyncManager belongs to this one SyncManager's Lazy. Its first get() calls the
    // provider, and later calls return that same object.
    return newInstance(contextProvider.get(), sharedPrefManagerProvider.get(), apiInterfaceProvider.get(), DoubleCheck.lazy(improvedSyncManagerProvider), transactionSyncManagerProvider.get(), resourcesRepositoryProvider.get(), loginSyncManagerProvider.get(), syncScopeProvider.get(), activitiesRepositoryProvider.get(), dispatcherProvider.get(), teamsRepositoryProvider.get(), coursesRepositoryProvider.get(), eventsRepositoryProvider.get());
  }

  /**
   * Passes the providers through in the same order without resolving any of them, so nothing is
   * built until get().
   */
  public static SyncManager_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ImprovedSyncManager> improvedSyncManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<LoginSyncManager> loginSyncManagerProvider,
      Provider<CoroutineScope> syncScopeProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new SyncManager_Factory(contextProvider, sharedPrefManagerProvider, apiInterfaceProvider, improvedSyncManagerProvider, transactionSyncManagerProvider, resourcesRepositoryProvider, loginSyncManagerProvider, syncScopeProvider, activitiesRepositoryProvider, dispatcherProvider, teamsRepositoryProvider, coursesRepositoryProvider, eventsRepositoryProvider);
  }

  /**
   * Takes already-resolved values plus the Lazy, so a caller holding concrete objects can build a
   * SyncManager without providers. Arguments reach the constructor positionally, so this order
   * must match the SyncManager constructor's.
   */
  public static SyncManager newInstance(Context context, SharedPrefManager sharedPrefManager,
      ApiInterface apiInterface, Lazy<ImprovedSyncManager> improvedSyncManager,
      TransactionSyncManager transactionSyncManager, ResourcesRepository resourcesRepository,
      LoginSyncManager loginSyncManager, CoroutineScope syncScope,
      ActivitiesRepository activitiesRepository, DispatcherProvider dispatcherProvider,
      TeamsRepository teamsRepository, CoursesRepository coursesRepository,
      EventsRepository eventsRepository) {
    return new SyncManager(context, sharedPrefManager, apiInterface, improvedSyncManager, transactionSyncManager, resourcesRepository, loginSyncManager, syncScope, activitiesRepository, dispatcherProvider, teamsRepository, coursesRepository, eventsRepository);
  }
}
