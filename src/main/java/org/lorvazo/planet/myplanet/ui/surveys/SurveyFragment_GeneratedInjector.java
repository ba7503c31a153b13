/*
 * Declares the single call that injects a SurveyFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

public interface SurveyFragment_GeneratedInjector {
  void injectSurveyFragment(SurveyFragment surveyFragment);
}
