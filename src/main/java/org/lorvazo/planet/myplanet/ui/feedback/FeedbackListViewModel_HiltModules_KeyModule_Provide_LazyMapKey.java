package org.lorvazo.planet.myplanet.ui.feedback;

/**
 * Holds the lazy map key name of {@link FeedbackListViewModel}.
 */
public final class FeedbackListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The string must equal the view model's fully qualified class name, since the map is keyed by
   * this name rather than by the class.
   */
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.feedback.FeedbackListViewModel";

  /**
   * This typed field keeps FeedbackListViewModel referenced, so the class named by the string key
   * stays resolvable.
   */
  @SuppressWarnings("unused")
  static FeedbackListViewModel keepFieldType;
}
