/*
 * Injects SyncActivity's dependencies once. The constructor registers a listener so inject runs
 * when a context is available. inject reaches the SyncActivity injector through this activity's
 * component.
 */
package org.lorvazo.planet.myplanet.ui.sync;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SyncActivity extends ProcessUserDataActivity {
  private boolean injected = false;

  Hilt_SyncActivity() {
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
    // Because the flag is set before injecting, a repeated inject call does nothing here.
    if (!injected) {
      injected = true;
      ((SyncActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSyncActivity(UnsafeCasts.<SyncActivity>unsafeCast(this));
    }
  }
}
