/*
 * Assigns an UploadManager to an existing PersonalsFragment. create stores the provider, and
 * injectMembers takes one value from it and writes it through injectUploadManager. That setter can
 * also be called on its own.
 */
package org.lorvazo.planet.myplanet.ui.personals;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.UploadManager;

public final class PersonalsFragment_MembersInjector implements MembersInjector<PersonalsFragment> {
  private final Provider<UploadManager> uploadManagerProvider;

  private PersonalsFragment_MembersInjector(Provider<UploadManager> uploadManagerProvider) {
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public void injectMembers(PersonalsFragment instance) {
    // The provider is queried once on each call, so injecting twice may assign two different
    // instances.
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  public static MembersInjector<PersonalsFragment> create(
      Provider<UploadManager> uploadManagerProvider) {
    return new PersonalsFragment_MembersInjector(uploadManagerProvider);
  }

  public static void injectUploadManager(PersonalsFragment instance,
      UploadManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
