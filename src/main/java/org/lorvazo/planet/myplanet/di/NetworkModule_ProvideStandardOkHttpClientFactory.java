/*
 * Builds the standard OkHttpClient by fetching a BroadcastService from its provider and passing it
 * to NetworkModule. Each get() repeats both steps, since this factory keeps no instance of its
 * own.
 */
package org.lorvazo.planet.myplanet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import org.lorvazo.planet.myplanet.services.BroadcastService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideStandardOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<BroadcastService> broadcastServiceProvider;

  private NetworkModule_ProvideStandardOkHttpClientFactory(
      Provider<BroadcastService> broadcastServiceProvider) {
    this.broadcastServiceProvider = broadcastServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    // The BroadcastService is resolved on every call, so its provider decides whether it is shared
    // or new.
    return provideStandardOkHttpClient(broadcastServiceProvider.get());
  }

  public static NetworkModule_ProvideStandardOkHttpClientFactory create(
      Provider<BroadcastService> broadcastServiceProvider) {
    return new NetworkModule_ProvideStandardOkHttpClientFactory(broadcastServiceProvider);
  }

  public static OkHttpClient provideStandardOkHttpClient(BroadcastService broadcastService) {
    // A null from the module becomes a NullPointerException here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStandardOkHttpClient(broadcastService));
  }
}
