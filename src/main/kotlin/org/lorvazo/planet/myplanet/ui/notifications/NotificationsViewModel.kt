package org.lorvazo.planet.myplanet.ui.notifications

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    notificationsRepository: NotificationsRepository,
    @ApplicationContext context: Context,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
