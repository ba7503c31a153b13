/*
 * Fills six fields of a MyHealthFragment: dispatcher provider, user session manager, sync manager,
 * user repository, shared preference manager and server URL mapper. create stores six providers;
 * injectMembers fetches one value from each and passes it to the matching static inject method,
 * which assigns the fragment field directly. The static methods let a single field be set without
 * building an injector.
 */
package org.lorvazo.planet.myplanet.ui.health;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyHealthFragment_MembersInjector implements MembersInjector<MyHealthFragment> {
  // The name refers to the Dagger Provider wrapping a DispatcherProvider, not the dependency
  // itself.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  // Each parameter type is distinct, so passing providers in the wrong order fails to compile
  // rather than crossing wires.
  private MyHealthFragment_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
  }

  @Override
  public void injectMembers(MyHealthFragment instance) {
    // Fields are set in the listed order; each call makes one get() per provider, so injecting two
    // fragments makes twelve get() calls.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
  }

  // Parameter order matches the private constructor; this is the only public way to make an
  // injector.
  public static MembersInjector<MyHealthFragment> create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
    return new MyHealthFragment_MembersInjector(dispatcherProvider, userSessionManagerProvider, syncManagerProvider, userRepositoryProvider, sharedPrefManagerProvider, serverUrlMapperProvider);
  }

  public static void injectDispatcherProvider(MyHealthFragment instance,
      DispatcherProvider dispatcherProvider) {
    // Assigning from outside the class requires the fragment's fields to be visible in this
    // package.
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectUserSessionManager(MyHealthFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  // Nothing is checked; a null sync manager is written as given.
  public static void injectSyncManager(MyHealthFragment instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectUserRepository(MyHealthFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectSharedPrefManager(MyHealthFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectServerUrlMapper(MyHealthFragment instance,
      ServerUrlMapper serverUrlMapper) {
    // Last of the six assignments made by injectMembers.
    instance.serverUrlMapper = serverUrlMapper;
  }
}
