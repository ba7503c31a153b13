/*
 * Handles dependency injection for an activity. A context-available listener, added in the
 * constructor, triggers a single inject() that takes the activity component from a lazily created
 * ActivityComponentManager. The manager's SavedStateHandle holders are set up in onCreate and
 * cleared in onDestroy. getDefaultViewModelProviderFactory() wraps the default factory so that
 * Hilt ViewModels are built with injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.health;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Root Hilt base of AddExaminationActivity: holds the activity component and injects the fields
 * once a context exists.
 */
public abstract class Hilt_AddExaminationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so that the first, unlocked check in componentManager() sees a completely
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-shot call.
   */
  private boolean injected = false;

  Hilt_AddExaminationActivity() {
    super();
    // Adding the listener here ensures it exists before ComponentActivity.onCreate dispatches
    // context availability, so injected fields are ready before a subclass's onCreate body
    // continues.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Each dispatch lands here, but the injected flag lets only the first one inject.
        inject();
      }
    });
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Gives the retained component's SavedStateHandle this activity's creation extras.
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManager().initSavedStateHandleHolders();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holders that onCreate initialised, once super.onDestroy has returned.
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    // Only componentManager() calls this; a subclass can override it.
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: after the first creation the lock is skipped, and the inner check
    // prevents a second manager from racing threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // A subclass that is an entry point too overrides this and fills these fields itself.
    if (!injected) {
      // Marked first, so a nested call during injection does nothing.
      injected = true;
      ((AddExaminationActivity_GeneratedInjector) this.generatedComponent()).injectAddExaminationActivity(UnsafeCasts.<AddExaminationActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels are served by the activity factory; other ViewModels fall through to the
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
