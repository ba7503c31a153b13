/*
 * Fills four fields of an existing ChatDetailFragment: the shared preferences manager, chat
 * repository, user repository and server URL mapper. create stores one provider per field.
 * injectMembers resolves each provider and hands the value to a matching static setter, which
 * writes it straight into the fragment's field. Each setter can also be called alone to set one
 * field.
 */
package org.lorvazo.planet.myplanet.ui.chat;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ChatRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;

/**
 * The setters assign fields directly, so the four target fields on ChatDetailFragment must be
 * reachable from this package rather than private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChatDetailFragment_MembersInjector implements MembersInjector<ChatDetailFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private ChatDetailFragment_MembersInjector(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
  }

  @Override
  public void injectMembers(ChatDetailFragment instance) {
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
  }

  public static MembersInjector<ChatDetailFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
    return new ChatDetailFragment_MembersInjector(sharedPrefManagerProvider, chatRepositoryProvider, userRepositoryProvider, serverUrlMapperProvider);
  }

  // Assigns unconditionally and overwrites any value the fragment already held.
  public static void injectSharedPrefManager(ChatDetailFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectChatRepository(ChatDetailFragment instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectUserRepository(ChatDetailFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  // Same pattern as the other setters: a direct field write with no check on the incoming value.
  public static void injectServerUrlMapper(ChatDetailFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }
}
