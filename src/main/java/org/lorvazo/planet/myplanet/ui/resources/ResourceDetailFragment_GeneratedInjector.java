/*
 * Declares one method through which a ResourceDetailFragment receives its injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.resources;

public interface ResourceDetailFragment_GeneratedInjector {
  void injectResourceDetailFragment(ResourceDetailFragment resourceDetailFragment);
}
