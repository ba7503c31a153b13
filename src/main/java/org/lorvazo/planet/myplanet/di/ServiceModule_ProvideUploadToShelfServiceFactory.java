/*
 * Creates an UploadToShelfService for Dagger from ten dependencies by way of the ServiceModule
 * provider method. create stores the providers. Each get() resolves all ten in argument order,
 * with no Lazy wrapping, before provideUploadToShelfService forwards them to
 * ServiceModule.INSTANCE. A null from the module is turned into an exception. No caching happens
 * here, so every get() yields a newly provided service.
 */
package org.lorvazo.planet.myplanet.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.HealthRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.UserSyncRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadToShelfService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ServiceModule_ProvideUploadToShelfServiceFactory implements Factory<UploadToShelfService> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  /**
   * Raw SharedPreferences and a SharedPrefManager are injected as separate dependencies; the
   * factory does not derive one from the other.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSyncRepository> userSyncRepositoryProvider;

  private final Provider<HealthRepository> healthRepositoryProvider;

  /**
   * The CoroutineScope is passed to the module as appScope. It is resolved anew on each get(), so
   * its lifetime depends on the graph binding.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Private, so construction goes through create. It only stores the ten providers, whose types
   * are all distinct, so a swapped argument does not compile.
   */
  private ServiceModule_ProvideUploadToShelfServiceFactory(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSyncRepositoryProvider = userSyncRepositoryProvider;
    this.healthRepositoryProvider = healthRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  /**
   * Calls every provider exactly once per invocation, context first and apiInterface last. If one
   * throws, none after it run and no service is created.
   */
  @Override
  public UploadToShelfService get() {
    return provideUploadToShelfService(contextProvider.get(), databaseServiceProvider.get(), preferencesProvider.get(), sharedPrefManagerProvider.get(), userRepositoryProvider.get(), userSyncRepositoryProvider.get(), healthRepositoryProvider.get(), appScopeProvider.get(), dispatcherProvider.get(), apiInterfaceProvider.get());
  }

  /**
   * Static factory method used by graph code; it forwards the providers unchanged and resolves
   * none of them.
   */
  public static ServiceModule_ProvideUploadToShelfServiceFactory create(
      Provider<Context> contextProvider, Provider<DatabaseService> databaseServiceProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ServiceModule_ProvideUploadToShelfServiceFactory(contextProvider, databaseServiceProvider, preferencesProvider, sharedPrefManagerProvider, userRepositoryProvider, userSyncRepositoryProvider, healthRepositoryProvider, appScopeProvider, dispatcherProvider, apiInterfaceProvider);
  }

  public static UploadToShelfService provideUploadToShelfService(Context context,
      DatabaseService databaseService, SharedPreferences preferences,
      SharedPrefManager sharedPrefManager, UserRepository userRepository,
      UserSyncRepository userSyncRepository, HealthRepository healthRepository,
      CoroutineScope appScope, DispatcherProvider dispatcher, ApiInterface apiInterface) {
    // checkNotNullFromProvides throws NullPointerException on a null module result and otherwise
    // returns it as is. The arguments are forwarded in declaration order without checks of their
    // own.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideUploadToShelfService(context, databaseService, preferences, sharedPrefManager, userRepository, userSyncRepository, healthRepository, appScope, dispatcher, apiInterface));
  }
}
