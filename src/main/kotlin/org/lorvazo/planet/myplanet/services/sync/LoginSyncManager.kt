/*
 * Logs a user in on the IO dispatcher, offline where it can. login looks the name up in Realm, and
 * a user with a stored derived key is checked locally by recomputing PBKDF2. A user missing from
 * Realm, or stored without a key, goes to UserRepository.fetchUser with the typed password. A
 * known user with a wrong password gets Refused without any server call.
 */
package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.LoginResult
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class LoginSyncManager @Inject constructor(
    @ApplicationContext context: Context,
    sharedPrefManager: SharedPrefManager,
    private val userRepository: UserRepository,
    userSyncRepository: UserSyncRepository,
    apiInterface: ApiInterface,
    applicationScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) {
    /** Checks a synced user's password offline; a user Realm lacks is checked by the server, then stored. */
    suspend fun login(name: String, password: String): LoginResult = withContext(dispatcherProvider.io) {
        val user = userRepository.getUserByName(name)
        when {
            // This one test covers both a missing row and a row without a key. Because it excludes
            // a null user, the branches below can use user directly.
            user?.derivedKey == null -> userRepository.fetchUser(name, password)
            user.checks(password) -> LoginResult.Success(user.id)
            else -> LoginResult.Refused
        }
    }

    /** The server's own check: PBKDF2-HMAC-SHA1 of the password with the doc's salt and iterations is its derived_key. */
    private fun RealmUser.checks(password: String): Boolean {
        // 160 bits is SHA-1's output size, giving 20 bytes. A null salt is treated as an empty
        // one.
        val spec = PBEKeySpec(password.toCharArray(), salt.orEmpty().toByteArray(), iterations, 160)
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
        // Each byte prints as two lowercase hex digits, so 20 bytes make 40 characters. The
        // comparison is case-sensitive.
        return key.joinToString("") { "%02x".format(it) } == derivedKey
    }
}
