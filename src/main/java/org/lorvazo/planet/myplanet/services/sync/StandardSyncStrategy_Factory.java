/*
 * Builds StandardSyncStrategy objects from a TransactionSyncManager and a CoroutineDispatcher. get
 * resolves both providers on each call, and newInstance passes them in that order to the strategy
 * constructor.
 */
package org.lorvazo.planet.myplanet.services.sync;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StandardSyncStrategy_Factory implements Factory<StandardSyncStrategy> {
  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  /**
   * Supplies the dispatcher the strategy receives as ioDispatcher. Which dispatcher that is
   * depends on the binding behind this provider, not on this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private StandardSyncStrategy_Factory(
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.transactionSyncManagerProvider = transactionSyncManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StandardSyncStrategy get() {
    return newInstance(transactionSyncManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static StandardSyncStrategy_Factory create(
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StandardSyncStrategy_Factory(transactionSyncManagerProvider, ioDispatcherProvider);
  }

  public static StandardSyncStrategy newInstance(TransactionSyncManager transactionSyncManager,
      CoroutineDispatcher ioDispatcher) {
    // A new strategy is created on every call, so any caching of strategies must happen outside
    // this factory.
    return new StandardSyncStrategy(transactionSyncManager, ioDispatcher);
  }
}
