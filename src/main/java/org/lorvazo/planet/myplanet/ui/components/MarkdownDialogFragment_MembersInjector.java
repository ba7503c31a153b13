/*
 * Supplies a MarkdownDialogFragment with a DispatcherProvider and a UserRepository. create keeps
 * both providers. injectMembers fetches one value from each, dispatcher first, and hands it to a
 * static setter that assigns the matching field. The setters work on their own too, for code that
 * already holds the values.
 */
package org.lorvazo.planet.myplanet.ui.components;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class MarkdownDialogFragment_MembersInjector implements MembersInjector<MarkdownDialogFragment> {
  /**
   * Its name matches the DispatcherProvider type it wraps, not the Provider interface that wraps
   * it.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private MarkdownDialogFragment_MembersInjector(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(MarkdownDialogFragment instance) {
    // One get() per provider for each fragment injected.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static MembersInjector<MarkdownDialogFragment> create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MarkdownDialogFragment_MembersInjector(dispatcherProvider, userRepositoryProvider);
  }

  public static void injectDispatcherProvider(MarkdownDialogFragment instance,
      DispatcherProvider dispatcherProvider) {
    // Direct field write; the fragment's field must be visible here.
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectUserRepository(MarkdownDialogFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
