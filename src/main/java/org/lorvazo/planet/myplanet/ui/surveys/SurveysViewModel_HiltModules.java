/*
 * Registers SurveysViewModel in two maps, each keyed lazily by its class. BindsModule binds the
 * view model as a ViewModel entry, and KeyModule adds the value true under the same key. Private
 * constructors keep the outer holder and both modules from being instantiated.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SurveysViewModel_HiltModules {
  private SurveysViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SurveysViewModel.class)
    public abstract ViewModel binds(SurveysViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SurveysViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
