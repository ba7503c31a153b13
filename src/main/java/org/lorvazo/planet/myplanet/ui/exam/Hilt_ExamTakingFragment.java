package org.lorvazo.planet.myplanet.ui.exam;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseExamFragment;

/**
 * Hilt base of ExamTakingFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_ExamTakingFragment extends BaseExamFragment {
  private boolean injected = false;

  Hilt_ExamTakingFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExamTakingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectExamTakingFragment(UnsafeCasts.<ExamTakingFragment>unsafeCast(this));
    }
  }
}
