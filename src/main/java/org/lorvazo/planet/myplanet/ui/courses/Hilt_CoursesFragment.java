package org.lorvazo.planet.myplanet.ui.courses;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseResourceFragment;

/**
 * Hilt base of CoursesFragment. The root Hilt class above calls inject() when the fragment
 * attaches; this override injects every field, the inherited ones included.
 */
public abstract class Hilt_CoursesFragment extends BaseResourceFragment {
  private boolean injected = false;

  Hilt_CoursesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CoursesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCoursesFragment(UnsafeCasts.<CoursesFragment>unsafeCast(this));
    }
  }
}
