package org.lorvazo.planet.myplanet.ui.chat

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class ChatViewModel @Inject constructor(
    chatRepository: ChatRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
