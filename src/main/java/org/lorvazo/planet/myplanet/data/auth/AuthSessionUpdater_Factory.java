/*
 * Builds AuthSessionUpdater objects whose callback comes from the caller while the other three
 * arguments come from Dagger providers. The factory holds providers for SharedPrefManager,
 * CoroutineScope and DispatcherProvider. get(callback) combines the caller's callback with fresh
 * values from those providers. It implements no Dagger Factory interface because its get needs an
 * argument, so AuthSessionUpdater_Factory_Impl wraps it to expose AuthSessionUpdater.Factory.
 */
package org.lorvazo.planet.myplanet.data.auth;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class AuthSessionUpdater_Factory {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AuthSessionUpdater_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call queries all three providers again. The callback goes first, matching the order of
   * newInstance and of the AuthSessionUpdater constructor.
   */
  public AuthSessionUpdater get(AuthSessionUpdater.AuthCallback callback) {
    return newInstance(callback, sharedPrefManagerProvider.get(), scopeProvider.get(), dispatcherProvider.get());
  }

  public static AuthSessionUpdater_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthSessionUpdater_Factory(sharedPrefManagerProvider, scopeProvider, dispatcherProvider);
  }

  /**
   * Builds an updater from values already in hand, with no providers involved; get routes through
   * here.
   */
  public static AuthSessionUpdater newInstance(AuthSessionUpdater.AuthCallback callback,
      SharedPrefManager sharedPrefManager, CoroutineScope scope, DispatcherProvider dispatcherProvider) {
    return new AuthSessionUpdater(callback, sharedPrefManager, scope, dispatcherProvider);
  }
}
