/*
 * Exposes ResourcesRepository, bound in RepositoryModule, to code that Hilt does not inject.
 */
package org.lorvazo.planet.myplanet.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.lorvazo.planet.myplanet.repository.ResourcesRepository

@EntryPoint
@InstallIn(SingletonComponent::class)
interface RepositoryDependenciesEntryPoint {
    fun resourcesRepository(): ResourcesRepository
}
