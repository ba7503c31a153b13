/*
 * Declares the component method that injects fields into a DownloadService.
 */
package org.lorvazo.planet.myplanet.services;

public interface DownloadService_GeneratedInjector {
  void injectDownloadService(DownloadService downloadService);
}
