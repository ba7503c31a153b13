/*
 * An empty singleton implementation that takes no dependencies.
 */
package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSyncRepositoryImpl @Inject constructor() : UserSyncRepository
