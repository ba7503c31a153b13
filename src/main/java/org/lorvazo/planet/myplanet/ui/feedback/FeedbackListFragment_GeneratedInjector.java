/*
 * Declares the single method through which a FeedbackListFragment gets its fields filled.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

public interface FeedbackListFragment_GeneratedInjector {
  void injectFeedbackListFragment(FeedbackListFragment feedbackListFragment);
}
