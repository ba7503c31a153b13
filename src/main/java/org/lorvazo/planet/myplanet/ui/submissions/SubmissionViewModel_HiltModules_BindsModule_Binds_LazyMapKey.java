/*
 * String key for SubmissionViewModel in the binds map. It must equal the class's fully qualified
 * name.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public final class SubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SubmissionViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.submissions.SubmissionViewModel";
}
