/*
 * Builds FeedbackRepositoryImpl objects for Dagger from three providers: database service, realm
 * dispatcher and a Gson instance. create stores them. Each get() asks all three in that order and
 * passes the results through newInstance to the repository constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedbackRepositoryImpl_Factory implements Factory<FeedbackRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  // Gson comes from the injection graph rather than being built inside the repository. The
  // repository therefore uses whatever Gson configuration the graph supplies.
  private final Provider<Gson> gsonProvider;

  private FeedbackRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider, Provider<Gson> gsonProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedbackRepositoryImpl get() {
    // The three providers are called left to right on every call. The result is always a newly
    // constructed repository.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), gsonProvider.get());
  }

  public static FeedbackRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider, Provider<Gson> gsonProvider) {
    return new FeedbackRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, gsonProvider);
  }

  // Callers can pass their own Gson here, for example one with different settings, without going
  // through the providers. The order must match the constructor.
  public static FeedbackRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, Gson gson) {
    return new FeedbackRepositoryImpl(databaseService, realmDispatcher, gson);
  }
}
