/*
 * Declares one method that takes a LeadersFragment to inject.
 */
package org.lorvazo.planet.myplanet.ui.community;

public interface LeadersFragment_GeneratedInjector {
  void injectLeadersFragment(LeadersFragment leadersFragment);
}
