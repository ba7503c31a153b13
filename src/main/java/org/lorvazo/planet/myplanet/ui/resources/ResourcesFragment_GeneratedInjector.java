/*
 * Declares one method through which a ResourcesFragment receives its injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.resources;

public interface ResourcesFragment_GeneratedInjector {
  void injectResourcesFragment(ResourcesFragment resourcesFragment);
}
