/*
 * Registers PersonalsViewModel under one class key in two map bindings. BindsModule maps the key
 * to the view model as a ViewModel. KeyModule maps the key to true.
 */
package org.lorvazo.planet.myplanet.ui.personals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PersonalsViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the nested modules.
   */
  private PersonalsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PersonalsViewModel.class)
    public abstract ViewModel binds(PersonalsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PersonalsViewModel.class)
    public static boolean provide() {
      // Constant marker value; the entry's key carries the meaning.
      return true;
    }
  }
}
