/*
 * Injects the tags repository of a CollectionsFragment. create wraps a provider, and injectMembers
 * fetches one repository from it on every call. The repository is stored through the static
 * setter, which assigns the fragment field directly, so that field must be visible from this
 * package.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TagsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CollectionsFragment_MembersInjector implements MembersInjector<CollectionsFragment> {
  private final Provider<TagsRepository> tagsRepositoryProvider;

  private CollectionsFragment_MembersInjector(Provider<TagsRepository> tagsRepositoryProvider) {
    this.tagsRepositoryProvider = tagsRepositoryProvider;
  }

  @Override
  public void injectMembers(CollectionsFragment instance) {
    injectTagsRepository(instance, tagsRepositoryProvider.get());
  }

  public static MembersInjector<CollectionsFragment> create(
      Provider<TagsRepository> tagsRepositoryProvider) {
    return new CollectionsFragment_MembersInjector(tagsRepositoryProvider);
  }

  // Public and static, so code that already holds a repository can set the field without building
  // an injector.
  public static void injectTagsRepository(CollectionsFragment instance,
      TagsRepository tagsRepository) {
    instance.tagsRepository = tagsRepository;
  }
}
