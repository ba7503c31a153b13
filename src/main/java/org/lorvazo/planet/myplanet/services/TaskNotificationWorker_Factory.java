/*
 * Builds TaskNotificationWorker from the run-time Context and WorkerParameters plus a
 * UserSessionManager and a TeamsRepository taken from providers. Because the first two values
 * exist only per request, the factory exposes get with those two arguments instead of a
 * no-argument get. The constructor is private, so create is the only entry point.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TeamsRepository;

public final class TaskNotificationWorker_Factory {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private TaskNotificationWorker_Factory(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  /**
   * Both providers are read on each call, session manager first, so each worker gets whatever
   * instances the bindings supply at that moment.
   */
  public TaskNotificationWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, userSessionManagerProvider.get(), teamsRepositoryProvider.get());
  }

  public static TaskNotificationWorker_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new TaskNotificationWorker_Factory(userSessionManagerProvider, teamsRepositoryProvider);
  }

  /**
   * Builds a worker directly from all four values; no provider is consulted.
   */
  public static TaskNotificationWorker newInstance(Context context,
      WorkerParameters workerParameters, UserSessionManager userSessionManager,
      TeamsRepository teamsRepository) {
    return new TaskNotificationWorker(context, workerParameters, userSessionManager, teamsRepository);
  }
}
