package org.lorvazo.planet.myplanet.ui.user;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment;

/**
 * Hilt base of EditAchievementFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_EditAchievementFragment extends BaseContainerFragment {
  private boolean injected = false;

  Hilt_EditAchievementFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EditAchievementFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEditAchievementFragment(UnsafeCasts.<EditAchievementFragment>unsafeCast(this));
    }
  }
}
