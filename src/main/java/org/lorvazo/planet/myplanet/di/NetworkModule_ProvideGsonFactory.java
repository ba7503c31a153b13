/*
 * Dagger binding for Gson. get() delegates to the static provideGson, which calls
 * NetworkModule.provideGson each time; the factory is shared, but this class does not keep the
 * Gson.
 */
package org.lorvazo.planet.myplanet.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared instance, held by InstanceHolder, answers every create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // A null from NetworkModule fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson());
  }

  // The JVM initializes this holder once, on the first create() call.
  private static final class InstanceHolder {
    static final NetworkModule_ProvideGsonFactory INSTANCE = new NetworkModule_ProvideGsonFactory();
  }
}
