package org.lorvazo.planet.myplanet.ui.life;

/**
 * The Hilt component implements this to set the injected fields of an existing LifeFragment.
 */
public interface LifeFragment_GeneratedInjector {
  void injectLifeFragment(LifeFragment lifeFragment);
}
