package org.lorvazo.planet.myplanet.ui.chat

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

@AndroidEntryPoint
class ChatDetailFragment : Hilt_ChatDetailFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var chatRepository: ChatRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
}
