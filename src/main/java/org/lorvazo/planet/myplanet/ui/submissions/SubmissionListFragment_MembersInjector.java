/*
 * Sets the single package-visible SubmissionsRepositoryExporter field of SubmissionListFragment
 * from a Dagger Provider kept since create. injectMembers resolves the provider once per call and
 * passes the value to the static setter. The setter can also be called directly, for example with
 * a hand-made exporter.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepositoryExporter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubmissionListFragment_MembersInjector implements MembersInjector<SubmissionListFragment> {
  private final Provider<SubmissionsRepositoryExporter> submissionsRepositoryExporterProvider;

  private SubmissionListFragment_MembersInjector(
      Provider<SubmissionsRepositoryExporter> submissionsRepositoryExporterProvider) {
    this.submissionsRepositoryExporterProvider = submissionsRepositoryExporterProvider;
  }

  // Each call resolves the provider again and overwrites the field, so a second injection may swap
  // in a different exporter object, depending on the binding's scope.
  @Override
  public void injectMembers(SubmissionListFragment instance) {
    SubmissionListFragment_MembersInjector.injectSubmissionsRepositoryExporter(instance, submissionsRepositoryExporterProvider.get());
  }

  public static MembersInjector<SubmissionListFragment> create(
      Provider<SubmissionsRepositoryExporter> submissionsRepositoryExporterProvider) {
    return new SubmissionListFragment_MembersInjector(submissionsRepositoryExporterProvider);
  }

  // Direct field write, so the fragment's field must stay visible to this package under the same
  // name.
  public static void injectSubmissionsRepositoryExporter(SubmissionListFragment instance,
      SubmissionsRepositoryExporter submissionsRepositoryExporter) {
    instance.submissionsRepositoryExporter = submissionsRepositoryExporter;
  }
}
