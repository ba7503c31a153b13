/*
 * Lets code that Hilt does not inject pull SharedPrefManager from the application component.
 */
package org.lorvazo.planet.myplanet.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@EntryPoint
@InstallIn(SingletonComponent::class)
interface CoreDependenciesEntryPoint {
    fun sharedPrefManager(): SharedPrefManager
}
