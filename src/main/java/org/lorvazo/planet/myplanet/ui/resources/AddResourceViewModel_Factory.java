/*
 * Builds AddResourceViewModel instances for Dagger from a provider of the personals repository.
 * get pulls a repository from the provider on each call and passes it to newInstance, which runs
 * the view model constructor. Every get therefore yields a new view model.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.PersonalsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AddResourceViewModel_Factory implements Factory<AddResourceViewModel> {
  private final Provider<PersonalsRepository> personalsRepositoryProvider;

  private AddResourceViewModel_Factory(Provider<PersonalsRepository> personalsRepositoryProvider) {
    this.personalsRepositoryProvider = personalsRepositoryProvider;
  }

  @Override
  public AddResourceViewModel get() {
    return newInstance(personalsRepositoryProvider.get());
  }

  public static AddResourceViewModel_Factory create(
      Provider<PersonalsRepository> personalsRepositoryProvider) {
    return new AddResourceViewModel_Factory(personalsRepositoryProvider);
  }

  // Static, so a caller that already holds a repository can build the view model without a
  // provider.
  public static AddResourceViewModel newInstance(PersonalsRepository personalsRepository) {
    return new AddResourceViewModel(personalsRepository);
  }
}
