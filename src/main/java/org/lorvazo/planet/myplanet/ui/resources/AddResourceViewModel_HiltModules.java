/*
 * Registers AddResourceViewModel through two Dagger modules that share one lazy class key.
 * BindsModule puts the view model into a map of ViewModel bindings. KeyModule puts the value true
 * into a map of Boolean under the same key. Both maps therefore hold an entry for
 * AddResourceViewModel.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AddResourceViewModel_HiltModules {
  private AddResourceViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast",
      "deprecation"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The method has no body. Dagger reuses its existing AddResourceViewModel binding, typed as
    // ViewModel, for this map entry.
    @Binds
    @IntoMap
    @LazyClassKey(AddResourceViewModel.class)
    public abstract ViewModel binds(AddResourceViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast",
      "deprecation"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddResourceViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
