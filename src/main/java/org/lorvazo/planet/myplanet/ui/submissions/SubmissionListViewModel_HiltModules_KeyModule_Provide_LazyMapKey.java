/*
 * String key for SubmissionListViewModel in the key map. It must match that class's fully
 * qualified name exactly.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public final class SubmissionListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SubmissionListViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.submissions.SubmissionListViewModel";
}
