/*
 * Registers RatingsViewModel under the same class key in two map bindings. BindsModule maps the
 * key to the view model typed as ViewModel. KeyModule maps the key to true.
 */
package org.lorvazo.planet.myplanet.ui.ratings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RatingsViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules.
   */
  private RatingsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RatingsViewModel.class)
    public abstract ViewModel binds(RatingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RatingsViewModel.class)
    public static boolean provide() {
      // Fixed marker value; what matters is that the key has an entry.
      return true;
    }
  }
}
