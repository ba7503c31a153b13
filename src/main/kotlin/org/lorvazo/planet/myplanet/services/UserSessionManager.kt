package org.lorvazo.planet.myplanet.services

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class UserSessionManager @Inject constructor(
    @ApplicationContext context: Context,
    private val sharedPrefManager: SharedPrefManager,
    private val applicationScope: CoroutineScope,
    private val userRepository: UserRepository,
    private val activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
) {
    /** The logged-in user, read from Realm, or null when nobody is logged in. */
    val userModel: RealmUser?
        get() = userRepository.getUserById(sharedPrefManager.userId)

    /** Ends the session: the user's login record gets its logout time, and the user and their credentials are forgotten. */
    fun logout() {
        val userId = sharedPrefManager.userId
        sharedPrefManager.userId = null
        sharedPrefManager.savedUserName = null
        sharedPrefManager.savedPassword = null
        applicationScope.launch { activitiesRepository.recordLogout(userId) }
    }
}
