/*
 * Declares the entry point that fills a StorageBreakdownFragment's injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.settings;

public interface StorageBreakdownFragment_GeneratedInjector {
  void injectStorageBreakdownFragment(StorageBreakdownFragment storageBreakdownFragment);
}
