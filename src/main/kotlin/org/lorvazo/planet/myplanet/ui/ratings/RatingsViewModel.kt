package org.lorvazo.planet.myplanet.ui.ratings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class RatingsViewModel @Inject constructor(
    private val ratingsRepository: RatingsRepository,
    private val userRepository: UserRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /** The user who rates, once loaded. */
    var user: RealmUser? = null
        private set

    /** Loads the user and returns the rating they gave the item before, if any. */
    suspend fun load(type: String, itemId: String, userId: String?): RealmRating? {
        user = withContext(dispatcherProvider.io) { userRepository.getUserById(userId) }
        return ratingsRepository.getRatingSummary(type, itemId, userId).userRating
    }

    /** Stores the rating; false when no user is logged in. */
    suspend fun submit(type: String, itemId: String, title: String?, rate: Int, comment: String): Boolean {
        ratingsRepository.submitRating(type, itemId, title, user ?: return false, rate, comment)
        return true
    }
}
