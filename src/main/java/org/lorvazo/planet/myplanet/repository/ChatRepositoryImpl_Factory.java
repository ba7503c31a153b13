/*
 * Builds ChatRepositoryImpl objects for Dagger. create stores five providers. Each get() takes one
 * value from every provider and passes them to newInstance, which calls the repository constructor
 * with those values unchanged. Nothing here is deferred or cached, so each get() resolves all five
 * dependencies again and returns a new repository.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ChatApiService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  // The constructor is private, so factories come only from create. The fields are final and are
  // assigned once, in parameter order.
  private ChatRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public ChatRepositoryImpl get() {
    // Providers are called left to right, from database service to shared preference manager. An
    // exception from any one of them ends the call before the constructor runs.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), chatApiServiceProvider.get(), serverUrlMapperProvider.get(), sharedPrefManagerProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ChatRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, chatApiServiceProvider, serverUrlMapperProvider, sharedPrefManagerProvider);
  }

  // This bypasses the providers, so tests or other wiring can pass their own chat API service and
  // server URL mapper. The order must match the ChatRepositoryImpl constructor.
  public static ChatRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, ChatApiService chatApiService,
      ServerUrlMapper serverUrlMapper, SharedPrefManager sharedPrefManager) {
    return new ChatRepositoryImpl(databaseService, realmDispatcher, chatApiService, serverUrlMapper, sharedPrefManager);
  }
}
