/*
 * Fills three fields of a FeedbackListFragment: the shared-preferences manager, the server URL
 * mapper and the dispatcher provider. create stores the three Providers; each injectMembers call
 * then fetches one value from each, in that order, and assigns it through a static setter. This
 * injector supplies no repository; the feedback repository reaches the list through
 * FeedbackListViewModel_Factory.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class FeedbackListFragment_MembersInjector implements MembersInjector<FeedbackListFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  /**
   * Despite its name, this field is a Provider of DispatcherProvider objects, and injectMembers
   * hands the fragment the object it yields.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor is private, so instances come only from create; the three parameter types
   * differ, so a wrong argument order fails to compile.
   */
  private FeedbackListFragment_MembersInjector(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(FeedbackListFragment instance) {
    // If a Provider's get throws, the later fields stay unset, because the assignments run one
    // after another.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<FeedbackListFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FeedbackListFragment_MembersInjector(sharedPrefManagerProvider, serverUrlMapperProvider, dispatcherProvider);
  }

  public static void injectSharedPrefManager(FeedbackListFragment instance,
      SharedPrefManager sharedPrefManager) {
    // Each setter does one plain assignment, with no null check.
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectServerUrlMapper(FeedbackListFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }

  public static void injectDispatcherProvider(FeedbackListFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
