/*
 * Registers SubmissionDetailViewModel in two Dagger maps keyed lazily by its class. BindsModule
 * maps the key to the view model itself as a ViewModel. KeyModule maps the same key to a constant
 * true, which marks the class as present.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SubmissionDetailViewModel_HiltModules {
  private SubmissionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction code of its own and reuses whatever binding produces
     * SubmissionDetailViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SubmissionDetailViewModel.class)
    public abstract ViewModel binds(SubmissionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so only the key carries information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SubmissionDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
