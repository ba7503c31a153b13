package org.lorvazo.planet.myplanet.ui.courses;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment;

/**
 * Hilt base of CourseDetailFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_CourseDetailFragment extends BaseContainerFragment {
  private boolean injected = false;

  Hilt_CourseDetailFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CourseDetailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCourseDetailFragment(UnsafeCasts.<CourseDetailFragment>unsafeCast(this));
    }
  }
}
