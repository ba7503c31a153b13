package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseDashboardFragment;

/**
 * Hilt base of BellDashboardFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_BellDashboardFragment extends BaseDashboardFragment {
  private boolean injected = false;

  Hilt_BellDashboardFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BellDashboardFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectBellDashboardFragment(UnsafeCasts.<BellDashboardFragment>unsafeCast(this));
    }
  }
}
