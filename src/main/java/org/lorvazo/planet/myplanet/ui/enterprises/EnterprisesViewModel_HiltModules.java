/*
 * Registers EnterprisesViewModel with Hilt's view-model maps under the lazy class key
 * EnterprisesViewModel. BindsModule maps that key to the view model itself, while KeyModule maps
 * the same key to true.
 */
package org.lorvazo.planet.myplanet.ui.enterprises;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EnterprisesViewModel_HiltModules {
  private EnterprisesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EnterprisesViewModel.class)
    public abstract ViewModel binds(EnterprisesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnterprisesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
