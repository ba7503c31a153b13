/*
 * Holds the string key that stands for SubmissionDetailViewModel in the key map. It must equal
 * that class's fully qualified name.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public final class SubmissionDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SubmissionDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.submissions.SubmissionDetailViewModel";
}
