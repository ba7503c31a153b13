/*
 * Declares the hook that injects dependencies into a RatingsFragment instance.
 */
package org.lorvazo.planet.myplanet.ui.ratings;

public interface RatingsFragment_GeneratedInjector {
  void injectRatingsFragment(RatingsFragment ratingsFragment);
}
