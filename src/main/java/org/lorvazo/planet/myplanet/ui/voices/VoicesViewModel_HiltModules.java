/*
 * Registers VoicesViewModel with Hilt's ViewModel maps. BindsModule adds the instance binding
 * under its class key, and KeyModule adds a true flag under the same key. Private constructors
 * keep both holders from being instantiated.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VoicesViewModel_HiltModules {
  private VoicesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds VoicesViewModel to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VoicesViewModel.class)
    public abstract ViewModel binds(VoicesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VoicesViewModel.class)
    public static boolean provide() {
      // Only the key's presence counts; the value is just a marker.
      return true;
    }
  }
}
