/*
 * Binds DispatcherProvider to DefaultDispatcherProvider, so every class that asks for a
 * DispatcherProvider, including the repositories and managers, gets that implementation.
 */
package org.lorvazo.planet.myplanet.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.lorvazo.planet.myplanet.utils.DefaultDispatcherProvider
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Module
@InstallIn(SingletonComponent::class)
abstract class DispatcherModule {
    @Binds
    abstract fun bindDispatcherProvider(impl: DefaultDispatcherProvider): DispatcherProvider
}
