package org.lorvazo.planet.myplanet.ui.teams.members;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseTeamFragment;

/**
 * Hilt base of MembersFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_MembersFragment extends BaseTeamFragment {
  private boolean injected = false;

  Hilt_MembersFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MembersFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMembersFragment(UnsafeCasts.<MembersFragment>unsafeCast(this));
    }
  }
}
