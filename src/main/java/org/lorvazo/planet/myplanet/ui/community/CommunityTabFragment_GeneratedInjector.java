/*
 * Declares one method that takes a CommunityTabFragment instance to inject.
 */
package org.lorvazo.planet.myplanet.ui.community;

public interface CommunityTabFragment_GeneratedInjector {
  void injectCommunityTabFragment(CommunityTabFragment communityTabFragment);
}
