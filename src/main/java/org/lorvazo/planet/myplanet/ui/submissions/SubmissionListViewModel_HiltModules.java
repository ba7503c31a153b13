/*
 * Registers SubmissionListViewModel in two Dagger maps keyed lazily by its class. BindsModule maps
 * the key to the view model typed as ViewModel. KeyModule maps it to a constant true, which marks
 * the class as registered.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SubmissionListViewModel_HiltModules {
  private SubmissionListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method only declares the mapping. Dagger fills it with the existing
     * SubmissionListViewModel binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SubmissionListViewModel.class)
    public abstract ViewModel binds(SubmissionListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SubmissionListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
