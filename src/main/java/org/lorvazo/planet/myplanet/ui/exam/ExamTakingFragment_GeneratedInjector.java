/*
 * Declares the single method through which an ExamTakingFragment gets its fields filled.
 */
package org.lorvazo.planet.myplanet.ui.exam;

public interface ExamTakingFragment_GeneratedInjector {
  void injectExamTakingFragment(ExamTakingFragment examTakingFragment);
}
