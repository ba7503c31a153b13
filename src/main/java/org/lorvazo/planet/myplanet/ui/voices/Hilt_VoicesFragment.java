package org.lorvazo.planet.myplanet.ui.voices;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseVoicesFragment;

/**
 * Hilt base of VoicesFragment. The root Hilt class above calls inject() when the fragment attaches;
 * this override injects every field, the inherited ones included.
 */
public abstract class Hilt_VoicesFragment extends BaseVoicesFragment {
  private boolean injected = false;

  Hilt_VoicesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((VoicesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectVoicesFragment(UnsafeCasts.<VoicesFragment>unsafeCast(this));
    }
  }
}
