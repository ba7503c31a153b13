/*
 * Creates ImprovedSyncManager objects for Dagger from nine providers. create stores one provider
 * per constructor argument, get asks each provider for a value in field order, and newInstance
 * forwards the nine values by position to the manager's constructor. StandardSyncStrategy_Factory
 * also takes a TransactionSyncManager, so both the manager and its strategy receive one. Whether
 * they get the same instance depends on how that binding is scoped.
 */
package org.lorvazo.planet.myplanet.services.sync;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ImprovedSyncManager_Factory implements Factory<ImprovedSyncManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<SharedPreferences> settingsProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  /**
   * Supplies a ready StandardSyncStrategy, which the constructor receives as standardStrategy,
   * rather than the strategy's own inputs.
   */
  private final Provider<StandardSyncStrategy> standardStrategyProvider;

  private final Provider<LoginSyncManager> loginSyncManagerProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private, so callers must go through create, and no provider is called until get runs.
   */
  private ImprovedSyncManager_Factory(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SharedPreferences> settingsProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<StandardSyncStrategy> standardStrategyProvider,
      Provider<LoginSyncManager> loginSyncManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.settingsProvider = settingsProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.transactionSyncManagerProvider = transactionSyncManagerProvider;
    this.standardStrategyProvider = standardStrategyProvider;
    this.loginSyncManagerProvider = loginSyncManagerProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ImprovedSyncManager get() {
    // Every call builds a new ImprovedSyncManager and resolves all nine providers again. An
    // exception from any provider's get propagates out before the constructor runs.
    return newInstance(contextProvider.get(), databaseServiceProvider.get(), settingsProvider.get(), sharedPrefManagerProvider.get(), transactionSyncManagerProvider.get(), standardStrategyProvider.get(), loginSyncManagerProvider.get(), activitiesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ImprovedSyncManager_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SharedPreferences> settingsProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<StandardSyncStrategy> standardStrategyProvider,
      Provider<LoginSyncManager> loginSyncManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ImprovedSyncManager_Factory(contextProvider, databaseServiceProvider, settingsProvider, sharedPrefManagerProvider, transactionSyncManagerProvider, standardStrategyProvider, loginSyncManagerProvider, activitiesRepositoryProvider, dispatcherProvider);
  }

  /**
   * The parameter order mirrors the ImprovedSyncManager constructor. Because every parameter type
   * here differs, a mismatch would fail to compile rather than silently swap values.
   */
  public static ImprovedSyncManager newInstance(Context context,
      DatabaseService databaseService, SharedPreferences settings,
      SharedPrefManager sharedPrefManager, TransactionSyncManager transactionSyncManager,
      StandardSyncStrategy standardStrategy, LoginSyncManager loginSyncManager,
      ActivitiesRepository activitiesRepository, DispatcherProvider dispatcherProvider) {
    return new ImprovedSyncManager(context, databaseService, settings, sharedPrefManager, transactionSyncManager, standardStrategy, loginSyncManager, activitiesRepository, dispatcherProvider);
  }
}
