package org.lorvazo.planet.myplanet.base;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BaseTeamFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_BaseTeamFragment extends BaseVoicesFragment {
  private boolean injected = false;

  Hilt_BaseTeamFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseTeamFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectBaseTeamFragment(UnsafeCasts.<BaseTeamFragment>unsafeCast(this));
    }
  }
}
