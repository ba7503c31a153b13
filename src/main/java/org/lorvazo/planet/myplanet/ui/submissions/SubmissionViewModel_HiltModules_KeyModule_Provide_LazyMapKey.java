/*
 * Holds SubmissionViewModel's fully qualified class name as a string, next to a static field of
 * that type.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public final class SubmissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SubmissionViewModel keepFieldType;
  
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.submissions.SubmissionViewModel";
}
