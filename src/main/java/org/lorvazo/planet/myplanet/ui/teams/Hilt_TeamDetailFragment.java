package org.lorvazo.planet.myplanet.ui.teams;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of TeamDetailFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_TeamDetailFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_TeamDetailFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TeamDetailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTeamDetailFragment(UnsafeCasts.<TeamDetailFragment>unsafeCast(this));
    }
  }
}
