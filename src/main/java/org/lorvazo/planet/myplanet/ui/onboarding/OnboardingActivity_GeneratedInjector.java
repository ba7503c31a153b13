/*
 * Declares the hook that injects dependencies into an OnboardingActivity instance.
 */
package org.lorvazo.planet.myplanet.ui.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
