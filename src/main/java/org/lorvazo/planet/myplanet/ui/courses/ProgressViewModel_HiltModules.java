/*
 * Registers ProgressViewModel with Hilt under a lazy class key. BindsModule maps the key to the
 * view model in a map of ViewModel. KeyModule maps the same key to true in a map of Boolean. The
 * outer class and both modules have private constructors, so nothing outside them can instantiate
 * them.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProgressViewModel.class)
    public abstract ViewModel binds(ProgressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the presence of the ProgressViewModel key in the map carries
     * information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ProgressViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
