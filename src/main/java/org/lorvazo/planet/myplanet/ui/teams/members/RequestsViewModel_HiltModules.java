/*
 * Registers RequestsViewModel under a key that is its class name as a string, in two maps.
 * BindsModule maps that key to the view model, typed as ViewModel. KeyModule maps the same key to
 * the value true. Private constructors prevent instantiating the outer class or the modules.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RequestsViewModel_HiltModules {
  private RequestsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RequestsViewModel.class)
    public abstract ViewModel binds(RequestsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RequestsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
