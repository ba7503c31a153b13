/*
 * Declares the single call that injects a SubmissionsFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public interface SubmissionsFragment_GeneratedInjector {
  void injectSubmissionsFragment(SubmissionsFragment submissionsFragment);
}
