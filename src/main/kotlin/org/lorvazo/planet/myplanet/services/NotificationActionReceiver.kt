package org.lorvazo.planet.myplanet.services

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class NotificationActionReceiver : Hilt_NotificationActionReceiver() {
    @Inject lateinit var notificationsRepository: NotificationsRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
