package org.lorvazo.planet.myplanet.ui.user;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment;

/**
 * Hilt base of AchievementFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_AchievementFragment extends BaseContainerFragment {
  private boolean injected = false;

  Hilt_AchievementFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AchievementFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAchievementFragment(UnsafeCasts.<AchievementFragment>unsafeCast(this));
    }
  }
}
