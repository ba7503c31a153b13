/*
 * Connects a DictionaryActivity to its Hilt component. The constructor registers a
 * context-available listener, and when that listener fires, inject() fetches the component and
 * injects the activity once.
 */
package org.lorvazo.planet.myplanet.ui.dictionary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import org.lorvazo.planet.myplanet.base.BaseActivity;

public abstract class Hilt_DictionaryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_DictionaryActivity() {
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
    // The flag turns repeat calls into no-ops, so fields are set only on the first call, whoever
    // triggers it.
    if (!injected) {
      injected = true;
      ((DictionaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDictionaryActivity((DictionaryActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
