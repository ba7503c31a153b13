/*
 * Groups two Dagger modules keyed by FeedbackDetailViewModel. BindsModule adds the view model to a
 * map of ViewModel values, and KeyModule adds true to a map of booleans under the same class key.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeedbackDetailViewModel_HiltModules {
  private FeedbackDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FeedbackDetailViewModel.class)
    public abstract ViewModel binds(FeedbackDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FeedbackDetailViewModel.class)
    public static boolean provide() {
      // Always returns true; the entry only records that the key is present.
      return true;
    }
  }
}
