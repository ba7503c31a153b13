/*
 * Fills an existing OnboardingActivity's prefData and dispatcherProvider fields. create stores the
 * two providers. injectMembers then asks each provider for a value and writes it through the
 * matching static setter. The setters are public and static, so one field can also be assigned
 * directly without building an injector.
 */
package org.lorvazo.planet.myplanet.ui.onboarding;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private OnboardingActivity_MembersInjector(Provider<SharedPrefManager> prefDataProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.prefDataProvider = prefDataProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // prefData is assigned before dispatcherProvider, and each provider is queried once per
    // injectMembers call.
    injectPrefData(instance, prefDataProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<SharedPrefManager> prefDataProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingActivity_MembersInjector(prefDataProvider, dispatcherProvider);
  }

  /**
   * Assigns the field directly, so prefData must be visible from this package rather than private.
   */
  public static void injectPrefData(OnboardingActivity instance, SharedPrefManager prefData) {
    instance.prefData = prefData;
  }

  public static void injectDispatcherProvider(OnboardingActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
