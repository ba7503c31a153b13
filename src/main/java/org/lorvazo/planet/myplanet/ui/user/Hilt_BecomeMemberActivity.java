/*
 * Triggers field injection for BecomeMemberActivity once the activity has a context. The
 * constructor registers a listener that calls inject, and the injected flag makes any later inject
 * call do nothing.
 */
package org.lorvazo.planet.myplanet.ui.user;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseActivity;

public abstract class Hilt_BecomeMemberActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BecomeMemberActivity() {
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
      // Set before the component call, so an inject call made during injection cannot run it
      // twice.
      injected = true;
      ((BecomeMemberActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBecomeMemberActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
