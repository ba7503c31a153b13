/*
 * Declares one method through which a CollectionsFragment receives its injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.resources;

public interface CollectionsFragment_GeneratedInjector {
  void injectCollectionsFragment(CollectionsFragment collectionsFragment);
}
