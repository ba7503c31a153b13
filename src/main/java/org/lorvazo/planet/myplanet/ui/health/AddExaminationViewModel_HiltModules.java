/*
 * Registers AddExaminationViewModel in Dagger maps keyed lazily by its class: BindsModule puts the
 * view model into a ViewModel map, and KeyModule puts true into a Boolean map under the same key.
 */
package org.lorvazo.planet.myplanet.ui.health;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddExaminationViewModel_HiltModules {
  /**
   * The private constructor means the class only groups the two nested modules.
   */
  private AddExaminationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddExaminationViewModel.class)
    public abstract ViewModel binds(AddExaminationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddExaminationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
