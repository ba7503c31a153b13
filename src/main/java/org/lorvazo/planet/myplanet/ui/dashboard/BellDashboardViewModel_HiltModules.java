/*
 * Registers BellDashboardViewModel in two Dagger map multibindings keyed by the same class.
 * BindsModule contributes the view model as a ViewModel value, and KeyModule maps the same key to
 * true. Private constructors keep all three classes here from being instantiated.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BellDashboardViewModel_HiltModules {
  private BellDashboardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BellDashboardViewModel.class)
    public abstract ViewModel binds(BellDashboardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BellDashboardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
