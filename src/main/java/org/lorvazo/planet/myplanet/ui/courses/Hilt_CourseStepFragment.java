package org.lorvazo.planet.myplanet.ui.courses;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment;

/**
 * Hilt base of CourseStepFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_CourseStepFragment extends BaseContainerFragment {
  private boolean injected = false;

  Hilt_CourseStepFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CourseStepFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCourseStepFragment(UnsafeCasts.<CourseStepFragment>unsafeCast(this));
    }
  }
}
