package org.lorvazo.planet.myplanet.ui.resources;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment;

/**
 * Hilt base of ResourceDetailFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_ResourceDetailFragment extends BaseContainerFragment {
  private boolean injected = false;

  Hilt_ResourceDetailFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ResourceDetailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectResourceDetailFragment(UnsafeCasts.<ResourceDetailFragment>unsafeCast(this));
    }
  }
}
