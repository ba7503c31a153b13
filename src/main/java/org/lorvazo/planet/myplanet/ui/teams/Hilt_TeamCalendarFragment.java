package org.lorvazo.planet.myplanet.ui.teams;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of TeamCalendarFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_TeamCalendarFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_TeamCalendarFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TeamCalendarFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTeamCalendarFragment(UnsafeCasts.<TeamCalendarFragment>unsafeCast(this));
    }
  }
}
