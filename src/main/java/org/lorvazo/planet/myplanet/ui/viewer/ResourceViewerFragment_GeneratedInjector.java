/*
 * Declares one member-injection entry point for a ResourceViewerFragment.
 */
package org.lorvazo.planet.myplanet.ui.viewer;

public interface ResourceViewerFragment_GeneratedInjector {
  void injectResourceViewerFragment(ResourceViewerFragment resourceViewerFragment);
}
