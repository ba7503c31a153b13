/*
 * Registers CourseDetailViewModel in two class-keyed map multibindings. KeyModule puts the value
 * true under the view model's class key. BindsModule puts the view model itself, typed as
 * ViewModel, under the same key. Neither the holder class nor its modules can be instantiated.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CourseDetailViewModel_HiltModules {
  private CourseDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CourseDetailViewModel.class)
    public static boolean provide() {
      // Constant true; the key's presence in the map is what carries the information.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CourseDetailViewModel.class)
    public abstract ViewModel binds(CourseDetailViewModel vm);
  }
}
