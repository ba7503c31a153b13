/*
 * Declares the entry point that fills a SubmissionDetailFragment's injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public interface SubmissionDetailFragment_GeneratedInjector {
  void injectSubmissionDetailFragment(SubmissionDetailFragment submissionDetailFragment);
}
