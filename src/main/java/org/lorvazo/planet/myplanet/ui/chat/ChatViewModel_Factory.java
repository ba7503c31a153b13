/*
 * Builds ChatViewModel from a chat repository and a dispatcher provider. get resolves both
 * providers on each call and newInstance passes them to the constructor, so every get yields a new
 * view model.
 */
package org.lorvazo.planet.myplanet.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ChatRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChatViewModel get() {
    // Both providers are queried on every call, the chat repository first, and the factory keeps
    // no built view model.
    return newInstance(chatRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, dispatcherProvider);
  }

  // Constructs the view model directly for callers that already hold both dependencies.
  public static ChatViewModel newInstance(ChatRepository chatRepository,
      DispatcherProvider dispatcherProvider) {
    return new ChatViewModel(chatRepository, dispatcherProvider);
  }
}
