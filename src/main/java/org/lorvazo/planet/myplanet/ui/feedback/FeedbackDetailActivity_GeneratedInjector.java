/*
 * Declares the single method through which a FeedbackDetailActivity gets its fields filled.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

public interface FeedbackDetailActivity_GeneratedInjector {
  void injectFeedbackDetailActivity(FeedbackDetailActivity feedbackDetailActivity);
}
