/*
 * Injects a DashboardActivity once, when its context first becomes available. The constructor
 * registers a listener that calls inject, and the injected flag turns every later call into a
 * no-op. inject casts this to a GeneratedComponentManagerHolder and casts its component to
 * DashboardActivity_GeneratedInjector. It then passes itself, cast to DashboardActivity, to
 * injectDashboardActivity.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DashboardActivity extends DashboardElementActivity {
  private boolean injected = false;

  Hilt_DashboardActivity() {
    super();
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
      ((DashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDashboardActivity(UnsafeCasts.<DashboardActivity>unsafeCast(this));
    }
  }
}
