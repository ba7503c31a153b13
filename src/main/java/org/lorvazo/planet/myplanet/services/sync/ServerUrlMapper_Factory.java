/*
 * Provides ServerUrlMapper, which needs no dependencies, so the factory is stateless and shared.
 */
package org.lorvazo.planet.myplanet.services.sync;

import dagger.internal.Factory;

public final class ServerUrlMapper_Factory implements Factory<ServerUrlMapper> {
  @Override
  public ServerUrlMapper get() {
    return newInstance();
  }

  public static ServerUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerUrlMapper newInstance() {
    return new ServerUrlMapper();
  }

  /**
   * The JVM initializes INSTANCE the first time create touches this holder, and class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    static final ServerUrlMapper_Factory INSTANCE = new ServerUrlMapper_Factory();
  }
}
