/*
 * Declares one method through which a MyHealthFragment instance receives its injection.
 */
package org.lorvazo.planet.myplanet.ui.health;

public interface MyHealthFragment_GeneratedInjector {
  void injectMyHealthFragment(MyHealthFragment myHealthFragment);
}
