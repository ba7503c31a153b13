package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ChatApiService
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

@Singleton
class ChatRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    chatApiService: ChatApiService,
    serverUrlMapper: ServerUrlMapper,
    sharedPrefManager: SharedPrefManager,
) : ChatRepository
