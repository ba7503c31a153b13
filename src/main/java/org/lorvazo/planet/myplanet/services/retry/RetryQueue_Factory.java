/*
 * Supplies RetryQueue instances built from a RetryRepository and a Context. get resolves both
 * providers on every call and passes them to newInstance, which calls the RetryQueue constructor.
 */
package org.lorvazo.planet.myplanet.services.retry;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.RetryRepository;

public final class RetryQueue_Factory implements Factory<RetryQueue> {
  private final Provider<RetryRepository> retryRepositoryProvider;

  private final Provider<Context> contextProvider;

  private RetryQueue_Factory(Provider<RetryRepository> retryRepositoryProvider,
      Provider<Context> contextProvider) {
    this.retryRepositoryProvider = retryRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RetryQueue get() {
    return newInstance(retryRepositoryProvider.get(), contextProvider.get());
  }

  public static RetryQueue_Factory create(Provider<RetryRepository> retryRepositoryProvider,
      Provider<Context> contextProvider) {
    return new RetryQueue_Factory(retryRepositoryProvider, contextProvider);
  }

  /**
   * The order is repository first, then context, as the RetryQueue constructor expects.
   */
  public static RetryQueue newInstance(RetryRepository retryRepository, Context context) {
    return new RetryQueue(retryRepository, context);
  }
}
