package org.lorvazo.planet.myplanet.ui.teams.members;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of RequestsFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_RequestsFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_RequestsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RequestsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRequestsFragment(UnsafeCasts.<RequestsFragment>unsafeCast(this));
    }
  }
}
