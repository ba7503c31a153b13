/*
 * Exposes DatabaseModule's Realm CoroutineDispatcher through a factory that takes no dependencies
 * and is kept as one shared instance.
 */
package org.lorvazo.planet.myplanet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideRealmDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideRealmDispatcher();
  }

  public static DatabaseModule_ProvideRealmDispatcherFactory create() {
    // Every create() returns the same instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideRealmDispatcher() {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRealmDispatcher());
  }

  // The JVM builds INSTANCE lazily on first access from create(), and class initialization makes
  // that single construction thread-safe.
  private static final class InstanceHolder {
    static final DatabaseModule_ProvideRealmDispatcherFactory INSTANCE = new DatabaseModule_ProvideRealmDispatcherFactory();
  }
}
