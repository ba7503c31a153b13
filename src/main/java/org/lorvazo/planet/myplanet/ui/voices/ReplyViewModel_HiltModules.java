/*
 * Registers ReplyViewModel in Hilt's ViewModel multibinding maps. BindsModule maps the class to
 * its binding, and KeyModule adds a true Boolean entry under the same lazy class key.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReplyViewModel_HiltModules {
  private ReplyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReplyViewModel.class)
    public abstract ViewModel binds(ReplyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReplyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
