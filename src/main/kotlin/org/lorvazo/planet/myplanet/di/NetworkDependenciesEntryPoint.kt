/*
 * Gives code that Hilt does not inject the ApiInterface that NetworkModule builds.
 */
package org.lorvazo.planet.myplanet.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.lorvazo.planet.myplanet.data.api.ApiInterface

@EntryPoint
@InstallIn(SingletonComponent::class)
interface NetworkDependenciesEntryPoint {
    fun apiInterface(): ApiInterface
}
