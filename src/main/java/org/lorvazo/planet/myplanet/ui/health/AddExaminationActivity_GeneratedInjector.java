/*
 * Declares one method through which an AddExaminationActivity instance receives its injection.
 */
package org.lorvazo.planet.myplanet.ui.health;

public interface AddExaminationActivity_GeneratedInjector {
  void injectAddExaminationActivity(AddExaminationActivity addExaminationActivity);
}
