package org.lorvazo.planet.myplanet.ui.chat

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager

@AndroidEntryPoint
class ChatHistoryFragment : Hilt_ChatHistoryFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var chatRepository: ChatRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject lateinit var voicesRepository: VoicesRepository
}
