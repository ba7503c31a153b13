/*
 * Fills the teamsRepository, userSessionManager and sharedPrefManager fields of a TeamFragment.
 * create() stores three providers. Each injectMembers call asks every provider once, in that
 * order, and writes the result through the matching public static setter, which can also be used
 * on its own.
 */
package org.lorvazo.planet.myplanet.ui.teams;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class TeamFragment_MembersInjector implements MembersInjector<TeamFragment> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private TeamFragment_MembersInjector(Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(TeamFragment instance) {
    // A provider that throws here stops the sequence, so the later two fields keep their earlier
    // values.
    injectTeamsRepository(instance, teamsRepositoryProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  public static MembersInjector<TeamFragment> create(
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new TeamFragment_MembersInjector(teamsRepositoryProvider, userSessionManagerProvider, sharedPrefManagerProvider);
  }

  /**
   * Each setter writes its field directly with no null check. A null argument passes straight
   * through, and a second call overwrites the first value.
   */
  public static void injectTeamsRepository(TeamFragment instance, TeamsRepository teamsRepository) {
    instance.teamsRepository = teamsRepository;
  }

  public static void injectUserSessionManager(TeamFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectSharedPrefManager(TeamFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
