/*
 * Supplies ResourceDownloadCoordinator instances built from a ConfigurationsRepository and a
 * Context. Both providers are captured once through create, because the constructor is private.
 * Every get reads both providers again and constructs a new coordinator. The factory itself holds
 * no cache, so any reuse must come from the scope of the binding that wraps it.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository;

public final class ResourceDownloadCoordinator_Factory implements Factory<ResourceDownloadCoordinator> {
  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private ResourceDownloadCoordinator_Factory(
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The repository is fetched before the context, and both are passed in that order to match the
   * coordinator's constructor.
   */
  @Override
  public ResourceDownloadCoordinator get() {
    return newInstance(configurationsRepositoryProvider.get(), contextProvider.get());
  }

  public static ResourceDownloadCoordinator_Factory create(
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ResourceDownloadCoordinator_Factory(configurationsRepositoryProvider, contextProvider);
  }

  /**
   * Builds a coordinator from values the caller already holds, skipping the providers entirely.
   */
  public static ResourceDownloadCoordinator newInstance(
      ConfigurationsRepository configurationsRepository, Context context) {
    return new ResourceDownloadCoordinator(configurationsRepository, context);
  }
}
