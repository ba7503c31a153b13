package org.lorvazo.planet.myplanet.ui.teams.tasks;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of TeamsTasksFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_TeamsTasksFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_TeamsTasksFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TeamsTasksFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTeamsTasksFragment(UnsafeCasts.<TeamsTasksFragment>unsafeCast(this));
    }
  }
}
