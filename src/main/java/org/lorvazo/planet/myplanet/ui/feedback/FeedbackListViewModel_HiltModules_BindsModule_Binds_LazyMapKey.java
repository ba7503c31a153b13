/*
 * Holds the class name that serves as the string map key for this view model's ViewModel binding.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

public final class FeedbackListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.feedback.FeedbackListViewModel";

  /**
   * Its declared type ties FeedbackListViewModel to the key name above.
   */
  static FeedbackListViewModel keepFieldType;
}
