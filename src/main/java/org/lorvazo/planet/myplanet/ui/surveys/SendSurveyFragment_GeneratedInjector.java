/*
 * Declares the single call that injects a SendSurveyFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

public interface SendSurveyFragment_GeneratedInjector {
  void injectSendSurveyFragment(SendSurveyFragment sendSurveyFragment);
}
