/*
 * Declares one entry point that injects dependencies into a MembersFragment.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

public interface MembersFragment_GeneratedInjector {
  void injectMembersFragment(MembersFragment membersFragment);
}
