package org.lorvazo.planet.myplanet.services

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class UserSessionManager @Inject constructor(
    @ApplicationContext context: Context,
    private val sharedPrefManager: SharedPrefManager,
    applicationScope: CoroutineScope,
    private val userRepository: UserRepository,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
) {
    /** The logged-in user, read from Realm, or null when nobody is logged in. */
    val userModel: RealmUser?
        get() = userRepository.getUserById(sharedPrefManager.userId)
}
