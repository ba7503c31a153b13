/*
 * Declares the entry point that fills a SubmissionListFragment's injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

public interface SubmissionListFragment_GeneratedInjector {
  void injectSubmissionListFragment(SubmissionListFragment submissionListFragment);
}
