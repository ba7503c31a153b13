/*
 * Registers TeamsVoicesViewModel for lookup by class: BindsModule adds the instance to a ViewModel
 * map, and KeyModule adds true under the same lazy class key. Private constructors block
 * instantiation.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TeamsVoicesViewModel_HiltModules {
  private TeamsVoicesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TeamsVoicesViewModel.class)
    public abstract ViewModel binds(TeamsVoicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TeamsVoicesViewModel.class)
    public static boolean provide() {
      // The true value only marks the key as present.
      return true;
    }
  }
}
