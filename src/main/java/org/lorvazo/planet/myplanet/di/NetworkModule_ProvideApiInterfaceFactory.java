/*
 * Dagger binding for ApiInterface. create() wraps a Retrofit provider, and each get() asks that
 * provider for a Retrofit and passes it to the static provideApiInterface, which the component may
 * also call directly.
 */
package org.lorvazo.planet.myplanet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;

import retrofit2.Retrofit;

/**
 * Creates ApiInterface from the Retrofit through NetworkModule; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  // Queried on every get(), so whether the Retrofit is shared depends on this provider.
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideApiInterfaceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiInterfaceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiInterfaceFactory(retrofitProvider);
  }

  public static ApiInterface provideApiInterface(Retrofit retrofit) {
    // A null from NetworkModule fails here with an exception instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiInterface(retrofit));
  }
}
