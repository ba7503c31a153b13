/*
 * Fills the two package-visible fields of StorageBreakdownFragment, a ResourcesRepository and a
 * DispatcherProvider, from stored Dagger Providers. create captures the providers. injectMembers
 * pulls one value from each and passes it to a static setter that assigns a single field. The
 * setters can also be used alone to set one field.
 */
package org.lorvazo.planet.myplanet.ui.settings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StorageBreakdownFragment_MembersInjector implements MembersInjector<StorageBreakdownFragment> {
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private StorageBreakdownFragment_MembersInjector(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Sets the repository first and the dispatcher second. If the repository provider throws,
  // neither field changes.
  @Override
  public void injectMembers(StorageBreakdownFragment instance) {
    StorageBreakdownFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    StorageBreakdownFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<StorageBreakdownFragment> create(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new StorageBreakdownFragment_MembersInjector(resourcesRepositoryProvider, dispatcherProvider);
  }

  // Direct field write, so the fragment's field name and package visibility must match this
  // assignment.
  public static void injectResourcesRepository(StorageBreakdownFragment instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectDispatcherProvider(StorageBreakdownFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
