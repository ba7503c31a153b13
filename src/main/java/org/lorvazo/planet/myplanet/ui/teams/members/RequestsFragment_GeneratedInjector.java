/*
 * Declares one entry point that injects dependencies into a RequestsFragment.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

public interface RequestsFragment_GeneratedInjector {
  void injectRequestsFragment(RequestsFragment requestsFragment);
}
