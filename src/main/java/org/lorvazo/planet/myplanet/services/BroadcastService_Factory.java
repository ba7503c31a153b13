/*
 * Supplies BroadcastService, which takes no dependencies. create returns one shared factory held
 * in a holder class that the JVM initializes on first use, while every get() builds a new service.
 */
package org.lorvazo.planet.myplanet.services;

import dagger.internal.Factory;

public final class BroadcastService_Factory implements Factory<BroadcastService> {
  @Override
  public BroadcastService get() {
    return newInstance();
  }

  public static BroadcastService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BroadcastService newInstance() {
    return new BroadcastService();
  }

  private static final class InstanceHolder {
    static final BroadcastService_Factory INSTANCE = new BroadcastService_Factory();
  }
}
