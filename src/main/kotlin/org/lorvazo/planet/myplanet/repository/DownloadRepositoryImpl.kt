/*
 * Singleton implementation of DownloadRepository, built by injection from an ApiInterface and a
 * DispatcherProvider, with no members of its own.
 */
package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class DownloadRepositoryImpl @Inject constructor(
    apiInterface: ApiInterface,
    dispatcherProvider: DispatcherProvider,
) : DownloadRepository
