/*
 * Fills seven fields of an existing ChatHistoryFragment: the shared preferences manager, server
 * URL mapper and sync manager, plus the chat, user, teams and voices repositories. create stores
 * one provider per field. injectMembers asks each provider for a value and passes it to the static
 * setter for that field, which assigns it directly. Each setter can also be used on its own to set
 * a single field.
 */
package org.lorvazo.planet.myplanet.ui.chat;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ChatRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;

/**
 * The setters write fields directly, so all seven targets on ChatHistoryFragment must stay
 * non-private and reachable from this package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatHistoryFragment_MembersInjector implements MembersInjector<ChatHistoryFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private ChatHistoryFragment_MembersInjector(Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SyncManager> syncManagerProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<VoicesRepository> voicesRepositoryProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
  }

  @Override
  public void injectMembers(ChatHistoryFragment instance) {
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // Each call asks the providers again, so injecting the same fragment twice replaces every
    // field. Whether the new objects differ from the old ones depends on how each provider is
    // bound.
    injectTeamsRepository(instance, teamsRepositoryProvider.get());
    injectVoicesRepository(instance, voicesRepositoryProvider.get());
  }

  public static MembersInjector<ChatHistoryFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<VoicesRepository> voicesRepositoryProvider) {
    // The constructor is private, so this is the only way to obtain an injector.
    return new ChatHistoryFragment_MembersInjector(sharedPrefManagerProvider, serverUrlMapperProvider, syncManagerProvider, chatRepositoryProvider, userRepositoryProvider, teamsRepositoryProvider, voicesRepositoryProvider);
  }

  public static void injectSharedPrefManager(ChatHistoryFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectServerUrlMapper(ChatHistoryFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }

  // Like every setter here, this assigns with no null check and no check for an earlier value.
  public static void injectSyncManager(ChatHistoryFragment instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectChatRepository(ChatHistoryFragment instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectUserRepository(ChatHistoryFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectTeamsRepository(ChatHistoryFragment instance,
      TeamsRepository teamsRepository) {
    instance.teamsRepository = teamsRepository;
  }

  public static void injectVoicesRepository(ChatHistoryFragment instance,
      VoicesRepository voicesRepository) {
    instance.voicesRepository = voicesRepository;
  }
}
