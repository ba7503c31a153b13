/*
 * Lets code that Hilt does not inject fetch ResourceDownloadCoordinator and BroadcastService from
 * the application component.
 */
package org.lorvazo.planet.myplanet.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.lorvazo.planet.myplanet.services.BroadcastService
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ServiceDependenciesEntryPoint {
    fun resourceDownloadCoordinator(): ResourceDownloadCoordinator
    fun broadcastService(): BroadcastService
}
