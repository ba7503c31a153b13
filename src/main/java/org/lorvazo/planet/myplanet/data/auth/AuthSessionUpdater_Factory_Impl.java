/*
 * Adapts AuthSessionUpdater_Factory to the AuthSessionUpdater.Factory interface, where
 * create(callback) simply forwards to the delegate's get. Both static methods wrap one new adapter
 * in InstanceFactory, so the returned provider gives back that same adapter on every call. The two
 * methods differ only in which Provider type they return.
 */
package org.lorvazo.planet.myplanet.data.auth;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// AssistedFactory for parameter: AuthCallback
public final class AuthSessionUpdater_Factory_Impl implements AuthSessionUpdater.Factory {
  private final AuthSessionUpdater_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an adapter through one of the static
   * methods below.
   */
  AuthSessionUpdater_Factory_Impl(AuthSessionUpdater_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AuthSessionUpdater create(AuthSessionUpdater.AuthCallback callback) {
    return delegateFactory.get(callback);
  }

  public static javax.inject.Provider<AuthSessionUpdater.Factory> create(
      AuthSessionUpdater_Factory delegateFactory) {
    return InstanceFactory.create(new AuthSessionUpdater_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AuthSessionUpdater.Factory> createFactoryProvider(
      AuthSessionUpdater_Factory delegateFactory) {
    return InstanceFactory.create(new AuthSessionUpdater_Factory_Impl(delegateFactory));
  }
}
