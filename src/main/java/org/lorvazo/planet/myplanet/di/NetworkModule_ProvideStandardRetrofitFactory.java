/*
 * Produces the standard Retrofit by combining an OkHttpClient and a Gson obtained from their
 * providers and passing both to NetworkModule. create() only stores the providers. Nothing is
 * resolved until get() is called, and each call resolves both again.
 */
package org.lorvazo.planet.myplanet.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvideStandardRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private NetworkModule_ProvideStandardRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // OkHttpClient is requested first, then Gson, in argument order. A provider that throws stops
    // the call before the module runs.
    return provideStandardRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideStandardRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideStandardRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideStandardRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // Null results from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStandardRetrofit(okHttpClient, gson));
  }
}
