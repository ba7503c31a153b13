/*
 * Holds SurveysViewModel's qualified class name as a string for BindsModule's lazy map key.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

public final class SurveysViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SurveysViewModel keepFieldType;
  
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.surveys.SurveysViewModel";
}
