/*
 * Declares one method that takes a HomeCommunityDialogFragment to inject.
 */
package org.lorvazo.planet.myplanet.ui.community;

public interface HomeCommunityDialogFragment_GeneratedInjector {
  void injectHomeCommunityDialogFragment(HomeCommunityDialogFragment homeCommunityDialogFragment);
}
