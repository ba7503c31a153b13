/*
 * Declares one member-injection entry point for a ResourceViewerActivity.
 */
package org.lorvazo.planet.myplanet.ui.viewer;

public interface ResourceViewerActivity_GeneratedInjector {
  void injectResourceViewerActivity(ResourceViewerActivity resourceViewerActivity);
}
