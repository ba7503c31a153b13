package org.lorvazo.planet.myplanet.data.auth

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class AuthSessionUpdater @AssistedInject constructor(
    @Assisted callback: AuthCallback,
    sharedPrefManager: SharedPrefManager,
    scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) {
    interface AuthCallback

    @AssistedFactory
    interface Factory {
        fun create(callback: AuthCallback): AuthSessionUpdater
    }
}
