/*
 * Declares the single method through which a FeedbackFragment gets its fields filled.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
