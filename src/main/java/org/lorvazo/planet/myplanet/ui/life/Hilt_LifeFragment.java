package org.lorvazo.planet.myplanet.ui.life;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseResourceFragment;

/**
 * Hilt base of LifeFragment. The root Hilt class above calls inject() when the fragment attaches;
 * this override injects every field, the inherited ones included.
 */
public abstract class Hilt_LifeFragment extends BaseResourceFragment {
  private boolean injected = false;

  Hilt_LifeFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((LifeFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLifeFragment(UnsafeCasts.<LifeFragment>unsafeCast(this));
    }
  }
}
