/*
 * Builds AddExaminationViewModel instances from a health repository and a dispatcher provider.
 * get() resolves both providers and passes the results to newInstance, which calls the
 * constructor; because the factory's own constructor is private, create is the only way to make
 * one.
 */
package org.lorvazo.planet.myplanet.ui.health;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.HealthRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddExaminationViewModel_Factory implements Factory<AddExaminationViewModel> {
  private final Provider<HealthRepository> healthRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AddExaminationViewModel_Factory(Provider<HealthRepository> healthRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.healthRepositoryProvider = healthRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AddExaminationViewModel get() {
    // Each call constructs a new view model, so two get() calls yield two distinct objects.
    return newInstance(healthRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AddExaminationViewModel_Factory create(
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AddExaminationViewModel_Factory(healthRepositoryProvider, dispatcherProvider);
  }

  // Usable without a factory when both dependencies are already at hand.
  public static AddExaminationViewModel newInstance(HealthRepository healthRepository,
      DispatcherProvider dispatcherProvider) {
    return new AddExaminationViewModel(healthRepository, dispatcherProvider);
  }
}
