/*
 * Declares one method through which an AddResourceFragment receives its injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.resources;

public interface AddResourceFragment_GeneratedInjector {
  void injectAddResourceFragment(AddResourceFragment addResourceFragment);
}
