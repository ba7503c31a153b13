/*
 * Declares one method that receives a MainApplication instance for injection.
 */
package org.lorvazo.planet.myplanet;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
