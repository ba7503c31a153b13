/*
 * Declares one member-injection entry point for a VoicesFragment.
 */
package org.lorvazo.planet.myplanet.ui.voices;

public interface VoicesFragment_GeneratedInjector {
  void injectVoicesFragment(VoicesFragment voicesFragment);
}
