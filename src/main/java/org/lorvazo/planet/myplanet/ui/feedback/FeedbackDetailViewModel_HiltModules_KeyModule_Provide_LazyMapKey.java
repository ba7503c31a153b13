/*
 * Holds the class name that serves as the string map key for this view model's boolean key entry.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

public final class FeedbackDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.feedback.FeedbackDetailViewModel";

  /**
   * Its declared type ties FeedbackDetailViewModel to the key name above.
   */
  static FeedbackDetailViewModel keepFieldType;
}
