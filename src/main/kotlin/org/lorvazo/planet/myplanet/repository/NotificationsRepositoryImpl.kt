package org.lorvazo.planet.myplanet.repository

import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService

@Singleton
class NotificationsRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    userRepository: Lazy<UserRepository>,
) : NotificationsRepository
