/*
 * Adapts TaskNotificationWorker_Factory to the TaskNotificationWorker_AssistedFactory interface
 * used by Hilt's WorkManager integration. Calls to create pass the Context and WorkerParameters to
 * the delegate, which adds the session manager and teams repository. The static methods wrap one
 * adapter in a provider that returns that same adapter on every get.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TaskNotificationWorker_AssistedFactory_Impl implements TaskNotificationWorker_AssistedFactory {
  private final TaskNotificationWorker_Factory delegateFactory;

  TaskNotificationWorker_AssistedFactory_Impl(TaskNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TaskNotificationWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<TaskNotificationWorker_AssistedFactory> create(
      TaskNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TaskNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<TaskNotificationWorker_AssistedFactory> createFactoryProvider(
      TaskNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TaskNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
