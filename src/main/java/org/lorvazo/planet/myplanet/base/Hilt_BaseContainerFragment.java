package org.lorvazo.planet.myplanet.base;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BaseContainerFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_BaseContainerFragment extends BaseResourceFragment {
  private boolean injected = false;

  Hilt_BaseContainerFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseContainerFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectBaseContainerFragment(UnsafeCasts.<BaseContainerFragment>unsafeCast(this));
    }
  }
}
