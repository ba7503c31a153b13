/*
 * Fills the three dependency fields of an AddResourceActivity from Dagger providers. create wraps
 * a user session manager provider, a resources repository provider and a teams repository
 * provider. injectMembers asks each provider for a value in that order and hands it to the
 * matching static setter. The setters write straight into fields of the activity, so those fields
 * cannot be private. Each setter can also be called on its own to set one field.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddResourceActivity_MembersInjector implements MembersInjector<AddResourceActivity> {
  // This class holds no dependency values itself; each provider is asked again on every
  // injectMembers call.
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private AddResourceActivity_MembersInjector(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  // Only assigns fields on an activity that already exists and returns nothing, so any code that
  // reads these fields before this call sees whatever they held before.
  @Override
  public void injectMembers(AddResourceActivity instance) {
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    injectTeamsRepository(instance, teamsRepositoryProvider.get());
  }

  public static MembersInjector<AddResourceActivity> create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new AddResourceActivity_MembersInjector(userSessionManagerProvider, resourcesRepositoryProvider, teamsRepositoryProvider);
  }

  public static void injectUserSessionManager(AddResourceActivity instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectResourcesRepository(AddResourceActivity instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectTeamsRepository(AddResourceActivity instance,
      TeamsRepository teamsRepository) {
    instance.teamsRepository = teamsRepository;
  }
}
