/*
 * Builds UserRepositoryImpl instances for Dagger from twelve providers, one for each constructor
 * argument. create stores the providers. Each get() call pulls a current value from nine of them
 * and wraps the other three (resources repository, courses repository, upload-to-shelf service) in
 * DoubleCheck.lazy, so those are resolved only when the repository first asks for them.
 * newInstance holds the constructor call itself, and get() builds a new repository every time it
 * runs.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadToShelfService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<SharedPreferences> settingsProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Never resolved directly by this factory; it reaches the repository only through a Lazy, so its
   * first get() waits until the repository calls Lazy.get().
   */
  private final Provider<ResourcesRepository> resourcesRepositoryLazyProvider;

  private final Provider<CoursesRepository> coursesRepositoryLazyProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private, so instances come only through create; the constructor, create, get and newInstance
   * all pass the twelve values by position, so their parameter order must stay identical.
   */
  private UserRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<SharedPreferences> settingsProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ResourcesRepository> resourcesRepositoryLazyProvider,
      Provider<CoursesRepository> coursesRepositoryLazyProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.settingsProvider = settingsProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.resourcesRepositoryLazyProvider = resourcesRepositoryLazyProvider;
    this.coursesRepositoryLazyProvider = coursesRepositoryLazyProvider;
    this.uploadToShelfServiceProvider = uploadToShelfServiceProvider;
    this.contextProvider = contextProvider;
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // DoubleCheck.lazy returns a Lazy that calls the wrapped provider at most once and then caches
    // the result, so each new repository gets its own memoized handle on the three deferred
    // dependencies while the other nine are resolved before construction.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), settingsProvider.get(), sharedPrefManagerProvider.get(), apiInterfaceProvider.get(), DoubleCheck.lazy(resourcesRepositoryLazyProvider), DoubleCheck.lazy(coursesRepositoryLazyProvider), DoubleCheck.lazy(uploadToShelfServiceProvider), contextProvider.get(), configurationsRepositoryProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  /**
   * Does no checking of its arguments, so a null provider only fails once get() runs and
   * dereferences it.
   */
  public static UserRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<SharedPreferences> settingsProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ResourcesRepository> resourcesRepositoryLazyProvider,
      Provider<CoursesRepository> coursesRepositoryLazyProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new UserRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, settingsProvider, sharedPrefManagerProvider, apiInterfaceProvider, resourcesRepositoryLazyProvider, coursesRepositoryLazyProvider, uploadToShelfServiceProvider, contextProvider, configurationsRepositoryProvider, appScopeProvider, dispatcherProvider);
  }

  /**
   * Lets a caller build the repository from values it already holds, bypassing the providers; the
   * caller must then supply the three Lazy wrappers itself.
   */
  public static UserRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, SharedPreferences settings,
      SharedPrefManager sharedPrefManager, ApiInterface apiInterface,
      Lazy<ResourcesRepository> resourcesRepositoryLazy,
      Lazy<CoursesRepository> coursesRepositoryLazy,
      Lazy<UploadToShelfService> uploadToShelfServiceLazy, Context context,
      ConfigurationsRepository configurationsRepository, CoroutineScope appScope,
      DispatcherProvider dispatcherProvider) {
    return new UserRepositoryImpl(databaseService, realmDispatcher, settings, sharedPrefManager, apiInterface, resourcesRepositoryLazy, coursesRepositoryLazy, uploadToShelfServiceLazy, context, configurationsRepository, appScope, dispatcherProvider);
  }
}
