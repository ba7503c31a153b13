/*
 * Creates the application CoroutineScope by resolving a DispatcherProvider and passing it to
 * ServiceModule. The factory holds only that provider, so each get() asks the module for a scope
 * again.
 */
package org.lorvazo.planet.myplanet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServiceModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private ServiceModule_ProvideApplicationScopeFactory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Calling get() twice invokes the module twice; the factory adds no caching.
    return provideApplicationScope(dispatcherProvider.get());
  }

  public static ServiceModule_ProvideApplicationScopeFactory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    // create() stores the provider without resolving it.
    return new ServiceModule_ProvideApplicationScopeFactory(dispatcherProvider);
  }

  public static CoroutineScope provideApplicationScope(DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides rejects a null scope with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideApplicationScope(dispatcherProvider));
  }
}
