package org.lorvazo.planet.myplanet.ui.components

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class MarkdownDialogFragment : Hilt_MarkdownDialogFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userRepository: UserRepository
}
