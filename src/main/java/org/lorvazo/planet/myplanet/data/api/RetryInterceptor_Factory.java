/*
 * Builds RetryInterceptor objects for Dagger. get pulls a BroadcastService from the one provider
 * and hands it to newInstance, which calls the constructor, and create is the only way to obtain
 * the factory.
 */
package org.lorvazo.planet.myplanet.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.BroadcastService;

public final class RetryInterceptor_Factory implements Factory<RetryInterceptor> {
  private final Provider<BroadcastService> broadcastServiceProvider;

  private RetryInterceptor_Factory(Provider<BroadcastService> broadcastServiceProvider) {
    this.broadcastServiceProvider = broadcastServiceProvider;
  }

  /**
   * Nothing is cached here, so every call builds a fresh RetryInterceptor.
   */
  @Override
  public RetryInterceptor get() {
    return newInstance(broadcastServiceProvider.get());
  }

  public static RetryInterceptor_Factory create(
      Provider<BroadcastService> broadcastServiceProvider) {
    return new RetryInterceptor_Factory(broadcastServiceProvider);
  }

  public static RetryInterceptor newInstance(BroadcastService broadcastService) {
    return new RetryInterceptor(broadcastService);
  }
}
