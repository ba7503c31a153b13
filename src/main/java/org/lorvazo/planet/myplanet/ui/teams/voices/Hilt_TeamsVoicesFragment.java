package org.lorvazo.planet.myplanet.ui.teams.voices;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of TeamsVoicesFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_TeamsVoicesFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_TeamsVoicesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TeamsVoicesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTeamsVoicesFragment(UnsafeCasts.<TeamsVoicesFragment>unsafeCast(this));
    }
  }
}
