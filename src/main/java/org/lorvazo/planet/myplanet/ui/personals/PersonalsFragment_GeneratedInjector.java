/*
 * Declares the hook that injects dependencies into a PersonalsFragment instance.
 */
package org.lorvazo.planet.myplanet.ui.personals;

public interface PersonalsFragment_GeneratedInjector {
  void injectPersonalsFragment(PersonalsFragment personalsFragment);
}
