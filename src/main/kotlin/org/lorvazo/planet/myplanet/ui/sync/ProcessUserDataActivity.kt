package org.lorvazo.planet.myplanet.ui.sync

import android.content.Intent
import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.callback.OnSuccessListener
import org.lorvazo.planet.myplanet.repository.LoginResult
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UploadToShelfService
import org.lorvazo.planet.myplanet.services.reportUserDataSyncError
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
abstract class ProcessUserDataActivity : Hilt_ProcessUserDataActivity(), OnSuccessListener {
    @Inject open lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var prefData: SharedPrefManager
    @Inject lateinit var uploadManager: UploadManager
    @Inject lateinit var uploadToShelfService: UploadToShelfService
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var applicationScope: CoroutineScope

    /** Records [userId] as the logged-in user and opens the dashboard in place of this screen. */
    fun openDashboard(userId: String) {
        prefData.userId = userId
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }

    /** Opens the dashboard after a successful login or membership, keeping the credentials that the viewer's
     *  session refresh uses, else says why not. */
    fun handleLogin(result: LoginResult, name: String, password: String) = when (result) {
        is LoginResult.Success -> {
            prefData.savedUserName = name
            prefData.savedPassword = password
            if (prefData.couchUrl != null) uploadUserData(result.userId)
            openDashboard(result.userId)
        }
        LoginResult.Refused -> toast(getString(R.string.login_refused))
        LoginResult.Taken -> toast(getString(R.string.member_taken))
        is LoginResult.Unreachable -> toast(getString(R.string.unreachable, result.message))
    }

    /** Sends the server what waits for upload, then the user's account, health data and shelf; the outcome is shown
     *  (an error through reportUserDataSyncError). */
    fun uploadUserData(userId: String) = applicationScope.launch {
        val error = try {
            uploadManager.uploadAll()
            uploadToShelfService.uploadUserData(userId)
            uploadToShelfService.uploadShelf(userId)
            null
        } catch (e: Exception) {
            e
        }
        withContext(dispatcherProvider.main) {
            if (error == null) onSuccess(getString(R.string.upload_done)) else reportUserDataSyncError(this@ProcessUserDataActivity, error)
        }
    }

    override fun onSuccess(success: String) = toast(success)

    fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}
