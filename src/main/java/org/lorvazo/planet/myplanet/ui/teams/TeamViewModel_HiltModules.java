/*
 * Declares two Dagger modules that register TeamViewModel under a lazy class key. KeyModule adds
 * the value true to a boolean map, and BindsModule adds the view model itself to a ViewModel map.
 */
package org.lorvazo.planet.myplanet.ui.teams;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TeamViewModel_HiltModules {
  private TeamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TeamViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TeamViewModel.class)
    public abstract ViewModel binds(TeamViewModel vm);
  }
}
