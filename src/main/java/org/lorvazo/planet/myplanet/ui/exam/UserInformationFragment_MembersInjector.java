/*
 * Fills seven dependency fields of a UserInformationFragment from seven Providers given to create
 * and kept for the life of this injector. The fields cover two repositories, the session manager,
 * two upload services, the server URL mapper and the shared-preferences manager. Unlike the
 * exam-taking injector, no base-class injector is involved, so every field is assigned by a setter
 * in this class. Each injectMembers call fetches a value from every Provider in turn and assigns
 * it straight to the matching fragment field.
 */
package org.lorvazo.planet.myplanet.ui.exam;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.SubmissionUploadExecutor;
import org.lorvazo.planet.myplanet.services.UploadManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;

public final class UserInformationFragment_MembersInjector implements MembersInjector<UserInformationFragment> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<SubmissionUploadExecutor> submissionUploadExecutorProvider;

  /**
   * Provides the ServerUrlMapper, which lives in the sync services package, unlike the other
   * services here.
   */
  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * The constructor is private, so instances come only from create, which passes its arguments
   * through in the same order.
   */
  private UserInformationFragment_MembersInjector(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<SubmissionUploadExecutor> submissionUploadExecutorProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.submissionUploadExecutorProvider = submissionUploadExecutorProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(UserInformationFragment instance) {
    // Fields are set in a fixed order: repositories, then session manager, upload services, URL
    // mapper and preferences. If one Provider's get throws, the fields after it stay unset.
    injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
    injectSubmissionUploadExecutor(instance, submissionUploadExecutorProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  /**
   * All seven parameter types differ, so an argument in the wrong position fails to compile
   * instead of landing in the wrong field.
   */
  public static MembersInjector<UserInformationFragment> create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<SubmissionUploadExecutor> submissionUploadExecutorProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new UserInformationFragment_MembersInjector(submissionsRepositoryProvider, userRepositoryProvider, userSessionManagerProvider, uploadManagerProvider, submissionUploadExecutorProvider, serverUrlMapperProvider, sharedPrefManagerProvider);
  }

  /**
   * Each static setter does one plain field assignment, with no null check, so a null passed here
   * is stored as is.
   */
  public static void injectSubmissionsRepository(UserInformationFragment instance,
      SubmissionsRepository submissionsRepository) {
    instance.submissionsRepository = submissionsRepository;
  }

  public static void injectUserRepository(UserInformationFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUserSessionManager(UserInformationFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectUploadManager(UserInformationFragment instance,
      UploadManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  /**
   * Assigns the submission upload executor, which is a separate service from the UploadManager set
   * by the setter above.
   */
  public static void injectSubmissionUploadExecutor(UserInformationFragment instance,
      SubmissionUploadExecutor submissionUploadExecutor) {
    instance.submissionUploadExecutor = submissionUploadExecutor;
  }

  public static void injectServerUrlMapper(UserInformationFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }

  /**
   * The last field assigned by injectMembers; any getter inside the fragment that reads it before
   * injection would see the default value.
   */
  public static void injectSharedPrefManager(UserInformationFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
