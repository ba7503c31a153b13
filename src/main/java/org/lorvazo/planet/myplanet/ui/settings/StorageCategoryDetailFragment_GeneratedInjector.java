/*
 * Declares the entry point that fills a StorageCategoryDetailFragment's injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.settings;

public interface StorageCategoryDetailFragment_GeneratedInjector {
  void injectStorageCategoryDetailFragment(StorageCategoryDetailFragment storageCategoryDetailFragment);
}
