package org.lorvazo.planet.myplanet.base;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BaseDashboardFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_BaseDashboardFragment extends BaseContainerFragment {
  private boolean injected = false;

  Hilt_BaseDashboardFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseDashboardFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectBaseDashboardFragment(UnsafeCasts.<BaseDashboardFragment>unsafeCast(this));
    }
  }
}
