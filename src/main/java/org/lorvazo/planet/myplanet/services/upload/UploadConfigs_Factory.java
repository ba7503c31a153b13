/*
 * Builds UploadConfigs from seven providers: the voices, submissions, activities, teams, user and
 * surveys repositories plus SharedPrefManager. create stores the providers. get resolves six of
 * them at once, wraps the teams provider in DoubleCheck.lazy, and passes all seven to newInstance
 * in constructor order. UploadConfigs therefore receives the teams repository as a Lazy handle,
 * not as an instance.
 */
package org.lorvazo.planet.myplanet.services.upload;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;

/**
 * Caches nothing itself, so each get returns a new UploadConfigs built from whatever the providers
 * return at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadConfigs_Factory implements Factory<UploadConfigs> {
  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  private UploadConfigs_Factory(Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider) {
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
  }

  @Override
  public UploadConfigs get() {
    // Six providers are called here in argument order, but teamsRepositoryProvider is not.
    // DoubleCheck.lazy puts off that lookup until UploadConfigs first calls get on the Lazy, then
    // caches the result, so later calls on the same handle return the same TeamsRepository. Each
    // get builds its own Lazy, whose cache is separate from every other UploadConfigs. Replacing
    // the wrapper with teamsRepositoryProvider.get() would not match the Lazy parameter that
    // newInstance expects.
    return newInstance(voicesRepositoryProvider.get(), submissionsRepositoryProvider.get(), activitiesRepositoryProvider.get(), DoubleCheck.lazy(teamsRepositoryProvider), sharedPrefManagerProvider.get(), userRepositoryProvider.get(), surveysRepositoryProvider.get());
  }

  public static UploadConfigs_Factory create(Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider) {
    return new UploadConfigs_Factory(voicesRepositoryProvider, submissionsRepositoryProvider, activitiesRepositoryProvider, teamsRepositoryProvider, sharedPrefManagerProvider, userRepositoryProvider, surveysRepositoryProvider);
  }

  // Takes a Lazy for the teams repository, so a caller using this path must supply its own Lazy
  // rather than a plain TeamsRepository.
  public static UploadConfigs newInstance(VoicesRepository voicesRepository,
      SubmissionsRepository submissionsRepository, ActivitiesRepository activitiesRepository,
      Lazy<TeamsRepository> teamsRepository, SharedPrefManager sharedPrefManager,
      UserRepository userRepository, SurveysRepository surveysRepository) {
    return new UploadConfigs(voicesRepository, submissionsRepository, activitiesRepository, teamsRepository, sharedPrefManager, userRepository, surveysRepository);
  }
}
