package org.lorvazo.planet.myplanet.ui.resources;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseResourceFragment;

/**
 * Hilt base of ResourcesFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_ResourcesFragment extends BaseResourceFragment {
  private boolean injected = false;

  Hilt_ResourcesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ResourcesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectResourcesFragment(UnsafeCasts.<ResourcesFragment>unsafeCast(this));
    }
  }
}
