/*
 * Supplies SubmissionUploadExecutor instances built from a CoroutineScope and a
 * DispatcherProvider. Both providers are captured once through create, because the constructor is
 * private. Each get reads both providers again, so whether executors share a scope depends on how
 * the CoroutineScope binding is scoped. The factory itself caches nothing.
 */
package org.lorvazo.planet.myplanet.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class SubmissionUploadExecutor_Factory implements Factory<SubmissionUploadExecutor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private SubmissionUploadExecutor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The scope is read before the dispatcher provider, matching the executor's constructor order.
   * Each call returns a new executor.
   */
  @Override
  public SubmissionUploadExecutor get() {
    return newInstance(scopeProvider.get(), dispatcherProvider.get());
  }

  public static SubmissionUploadExecutor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionUploadExecutor_Factory(scopeProvider, dispatcherProvider);
  }

  /**
   * Builds an executor directly from values the caller already holds.
   */
  public static SubmissionUploadExecutor newInstance(CoroutineScope scope,
      DispatcherProvider dispatcherProvider) {
    return new SubmissionUploadExecutor(scope, dispatcherProvider);
  }
}
