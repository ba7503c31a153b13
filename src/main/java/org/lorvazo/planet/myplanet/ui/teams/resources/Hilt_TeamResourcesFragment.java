package org.lorvazo.planet.myplanet.ui.teams.resources;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of TeamResourcesFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_TeamResourcesFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_TeamResourcesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TeamResourcesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTeamResourcesFragment(UnsafeCasts.<TeamResourcesFragment>unsafeCast(this));
    }
  }
}
