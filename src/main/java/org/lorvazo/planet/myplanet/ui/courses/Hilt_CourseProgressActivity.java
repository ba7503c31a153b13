/*
 * Base class that injects a CourseProgressActivity's fields once the activity's context is
 * available. The constructor registers a listener that calls inject(). inject() obtains the
 * component from the activity cast to GeneratedComponentManagerHolder, casts it to
 * CourseProgressActivity_GeneratedInjector, and passes in the activity. Because inject() overrides
 * BaseActivity's protected method, it can be called from other paths as well. The injected flag,
 * set before the call, turns every later call into a no-op.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseActivity;

public abstract class Hilt_CourseProgressActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CourseProgressActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CourseProgressActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCourseProgressActivity((CourseProgressActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
