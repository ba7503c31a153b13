/*
 * Runs the settings screen. The activity hosts a bare FrameLayout with the fragment_container id
 * and puts SettingFragment in it; the storage and disclaimer pages are opened from there through
 * openPage. SettingFragment binds each preference from R.xml.preferences by its key. Auto sync and
 * the sync interval are read from and written to SharedPrefManager, while the autoDownload switch
 * only starts a download when it is turned on. The retry entry shows the pending count and offers
 * to resend; clearing data goes through confirmClearData, which any FragmentActivity can call.
 */
package org.lorvazo.planet.myplanet.ui.settings

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.retry.RetryQueue
import org.lorvazo.planet.myplanet.ui.dashboard.openPage
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** After a confirmation, deletes the downloaded files and everything in Realm, then starts again at login. */
fun FragmentActivity.confirmClearData(resources: ResourcesRepository, configurations: ConfigurationsRepository, prefs: SharedPrefManager) {
    AlertDialog.Builder(this).setTitle(R.string.clear_data).setMessage(R.string.clear_data_confirm)
        .setNegativeButton(R.string.cancel, null)
        .setPositiveButton(R.string.clear_data) { _, _ ->
            lifecycleScope.launch {
                // Files are deleted first, because their ids come from the downloaded-resources
                // list, which clearing the app data would remove.
                resources.deleteDownloads(resources.getDownloadedResources().map { it.id })
                configurations.clearAppData()
                // No user id is kept into the new login.
                prefs.userId = null
                // NEW_TASK together with CLEAR_TASK drops every activity in the task, so Back
                // cannot return to screens of the cleared data; finish then ends this one as well.
                startActivity(Intent(this@confirmClearData, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }.show()
}

/** The app's settings, in the page container that the storage and disclaimer pages open in too. */
@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code and given the id that the replace transaction below
        // targets.
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        setTitle(R.string.settings)
        // This runs only on first creation; after a recreation the fragment manager restores the
        // existing SettingFragment, and replacing it again would discard that restored instance.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.fragment_container, SettingFragment()).commit()
    }

    /** Auto sync and its interval (kept in SharedPrefManager), automatic download (default preferences), the retry
     *  queue, storage, clearing the app's data and the disclaimer. */
    @AndroidEntryPoint
    class SettingFragment : Hilt_SettingsActivity_SettingFragment() {
        @Inject lateinit var profileDbHandler: UserSessionManager
        @Inject lateinit var resourcesRepository: ResourcesRepository
        @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator
        @Inject lateinit var defaultPref: SharedPreferences
        @Inject lateinit var sharedPrefManager: SharedPrefManager
        @Inject lateinit var retryQueue: RetryQueue
        @Inject lateinit var configurationsRepository: ConfigurationsRepository
        @Inject lateinit var dispatcherProvider: DispatcherProvider

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.preferences, rootKey)
            pref<SwitchPreferenceCompat>("autoSync").apply {
                isChecked = sharedPrefManager.autoSync
                setOnPreferenceChangeListener { _, value -> sharedPrefManager.autoSync = value as Boolean; true }
            }
            // The offered intervals in seconds, turned into strings because ListPreference values
            // are strings.
            val seconds = resources.getIntArray(R.array.sync_interval_seconds).map(Int::toString)
            pref<ListPreference>("syncInterval").apply {
                entryValues = seconds.toTypedArray()
                // A stored interval that is not among the offered ones falls back to the first.
                // For example, a stored 45 with offers of 60 and 300 shows "60". The stored value
                // is not rewritten until the user picks one.
                value = sharedPrefManager.syncInterval.toString().takeIf { it in seconds } ?: seconds.first()
                summaryProvider = ListPreference.SimpleSummaryProvider.getInstance()
                // Returning true accepts the change, so the list and its summary show the new
                // choice.
                setOnPreferenceChangeListener { _, value -> sharedPrefManager.syncInterval = (value as String).toInt(); true }
            }
            // Turning the switch off does nothing extra; only a change to on starts a download.
            pref<SwitchPreferenceCompat>("autoDownload").setOnPreferenceChangeListener { _, on -> if (on == true) downloadLibrary(); true }
            // The summary is set once here and refreshed again after a retry.
            showPending()
            pref<Preference>("retryQueue").setOnPreferenceClickListener { retry(); true }
            pref<Preference>("storage").setOnPreferenceClickListener { parentFragmentManager.openPage(StorageBreakdownFragment()); true }
            pref<Preference>("clearData").setOnPreferenceClickListener {
                requireActivity().confirmClearData(resourcesRepository, configurationsRepository, sharedPrefManager); true
            }
            pref<Preference>("disclaimer").setOnPreferenceClickListener { parentFragmentManager.openPage(DisclaimerFragment()); true }
        }

        /**
         * This throws if the key is missing from R.xml.preferences, so the keys used here and the
         * xml must match.
         */
        private fun <T : Preference> pref(key: String): T = findPreference(key)!!

        /** Hands the user's library resources that aren't downloaded yet to the download service. */
        private fun downloadLibrary() = lifecycleScope.launch {
            // The repository is read on the IO dispatcher; if there is no current user, a null id
            // is passed.
            val ids = withContext(dispatcherProvider.io) { resourcesRepository.getMyLibrary(profileDbHandler.userModel?.id) }
                .filterNot { it.resourceOffline }.map { it.id }
            // Nothing starts when every library resource is already offline.
            if (ids.isNotEmpty()) resourceDownloadCoordinator.startDownload(ids)
        }

        private fun showPending() {
            pref<Preference>("retryQueue").summary = getString(R.string.retry_queue_pending, retryQueue.getPending().size)
        }

        /** Lists the pending operations; retrying sends them all again. */
        private fun retry() {
            val pending = retryQueue.getPending()
            // The early return hands back the toast's Unit, so an empty queue shows a message
            // instead of a dialog.
            if (pending.isEmpty()) return toast(getString(R.string.retry_queue_empty))
            // Each row shows the upload type, the item id, the attempts so far and the maximum
            // attempts.
            val rows = pending.map { getString(R.string.retry_queue_item, it.uploadType, it.itemId, it.attemptCount, it.maxAttempts) }
            // The item listener is null, so the rows are for display only.
            AlertDialog.Builder(requireContext()).setTitle(R.string.retry_queue).setItems(rows.toTypedArray(), null)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.retry) { _, _ ->
                    lifecycleScope.launch {
                        // The toast shows what retryAll returns against the count listed when the
                        // dialog opened; the two can differ if the queue changed in between.
                        toast(getString(R.string.retry_queue_sent, retryQueue.retryAll(), pending.size))
                        showPending()
                    }
                }.show()
        }

        private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
