/*
 * Fills the two package-visible fields of StorageCategoryDetailFragment, a ResourcesRepository and
 * a DispatcherProvider, from Dagger Providers kept since create. injectMembers resolves each
 * provider once per call and hands the value to a static setter that assigns one field. The
 * setters also work alone, which allows setting one dependency without the others.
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
public final class StorageCategoryDetailFragment_MembersInjector implements MembersInjector<StorageCategoryDetailFragment> {
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private StorageCategoryDetailFragment_MembersInjector(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Order is repository, then dispatcher. A throw from the first provider leaves both fields
  // unchanged, while a throw from the second leaves only the repository set.
  @Override
  public void injectMembers(StorageCategoryDetailFragment instance) {
    StorageCategoryDetailFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    StorageCategoryDetailFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<StorageCategoryDetailFragment> create(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new StorageCategoryDetailFragment_MembersInjector(resourcesRepositoryProvider, dispatcherProvider);
  }

  // Assigns the field directly, so renaming or making it private in the fragment must be mirrored
  // here.
  public static void injectResourcesRepository(StorageCategoryDetailFragment instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectDispatcherProvider(StorageCategoryDetailFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
