/*
 * Base activity for screens that configure the server connection and run a sync. showServerDialog
 * fills a settings form from stored prefs, saved servers and synced communities. Saving checks the
 * URL, writes every setting back and calls the onServerSaved hook. startSync shows a
 * non-cancellable progress dialog and starts SyncManager with this activity as listener plus a
 * progress callback. onSyncComplete and onSyncFailed both go through endSync, which turns the
 * dialog's cancel button into a close button; subclasses override onServerSaved and endSync to
 * refresh their own views.
 */
package org.lorvazo.planet.myplanet.ui.sync

import android.os.Build
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.callback.OnSyncListener
import org.lorvazo.planet.myplanet.databinding.DialogProgressBinding
import org.lorvazo.planet.myplanet.databinding.DialogServerUrlBinding
import org.lorvazo.planet.myplanet.databinding.ItemServerAddressBinding
import org.lorvazo.planet.myplanet.repository.CommunityRepository
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.BroadcastService
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.services.SharedPrefManager.SavedServer
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.services.sync.SyncPhase
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager
import org.lorvazo.planet.myplanet.ui.components.onChosen
import org.lorvazo.planet.myplanet.ui.settings.confirmClearData

@AndroidEntryPoint
abstract class SyncActivity : Hilt_SyncActivity(), OnSyncListener {
    @Inject lateinit var profileDbHandler: UserSessionManager
    @Inject lateinit var configurationsRepository: ConfigurationsRepository
    @Inject lateinit var communityRepository: CommunityRepository
    @Inject open lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var transactionSyncManager: TransactionSyncManager
    @Inject lateinit var broadcastService: BroadcastService
    /**
     * Set by startSync and read by endSync to show the outcome. It is null before the first sync,
     * and endSync then changes no view.
     */
    private var progress: DialogProgressBinding? = null
    /**
     * The running sync, cancelled by the progress dialog's cancel button.
     */
    private var syncJob: Job? = null

    /**
     * A lastSyncDate of zero or less shows the never text; any other value is formatted as epoch
     * milliseconds to minute precision.
     */
    fun lastSyncText(): String = getString(R.string.last_sync,
        prefData.lastSyncDate.takeIf { it > 0 }?.let { DateFormat.format("yyyy-MM-dd HH:mm", it) } ?: getString(R.string.never))

    /** The server dialog: saved servers fill the form; saving checks the URL and keeps the settings. */
    fun showServerDialog() {
        val b = DialogServerUrlBinding.inflate(layoutInflater)
        // The form starts from the stored server, with a missing URL or pin shown as empty text.
        fill(b, SavedServer(prefData.serverUrl.orEmpty(), prefData.serverPin.orEmpty(), prefData.serverProtocol))
        // Without a saved device name, the device model is offered.
        b.deviceName.setText(prefData.deviceName ?: Build.MODEL)
        b.intervalDropper.adapter = ArrayAdapter.createFromResource(this, R.array.sync_interval_labels, android.R.layout.simple_spinner_item)
        // Intervals and labels line up by index. A stored interval that is not in the list gives
        // -1, which is clamped to the first option.
        b.intervalDropper.setSelection(intervals().indexOf(prefData.syncInterval).coerceAtLeast(0))
        b.syncSwitch.isChecked = prefData.autoSync
        b.fastSync.isChecked = prefData.fastSync
        showCommunities(b)
        b.lastDateSynced.text = lastSyncText()
        b.serverUrls.layoutManager = LinearLayoutManager(this)
        // Tapping a saved server copies its URL, pin and protocol into the form; nothing is saved
        // until Save is pressed.
        b.serverUrls.adapter = ServerAddressAdapter(prefData.savedServers) { fill(b, it) }
        // The positive button gets a null listener so AlertDialog does not dismiss on its own. The
        // listener set on the next line closes the dialog only when saveServer succeeds, so a bad
        // URL keeps the form open.
        val dialog = AlertDialog.Builder(this).setTitle(R.string.server_settings).setView(b.root)
            .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { if (saveServer(b)) dialog.dismiss() }
        b.clearData.setOnClickListener { confirmClearData(resourcesRepository, configurationsRepository, prefData) }
    }

    /** Lists the synced communities in spn_cloud: one fills the URL with its domain, or its parent's with switch_server_url.
     *  Manual configuration (on when there are none) shows the typed fields instead. */
    private fun showCommunities(b: DialogServerUrlBinding) {
        val communities = communityRepository.getCommunities()
        b.spnCloud.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, communities.map { it.name })
        // pick reads the current spinner position and switch state, so both controls call it. With
        // no communities, or a position out of range, the URL is left as it is.
        val pick = { communities.getOrNull(b.spnCloud.selectedItemPosition)?.let {
            b.inputServerUrl.setText(if (b.switchServerUrl.isChecked) it.parentDomain else it.localDomain) } }
        b.spnCloud.onChosen { pick() }
        b.switchServerUrl.setOnCheckedChangeListener { _, _ -> pick() }
        val manual = { on: Boolean ->
            listOf(b.inputServerUrl, b.inputServerPassword, b.radioProtocol).forEach { it.isVisible = on }
            listOf(b.spnCloud, b.switchServerUrl).forEach { it.isVisible = !on }
        }
        b.manualConfiguration.setOnCheckedChangeListener { _, on -> manual(on) }
        // Setting the check fires the listener only when the state changes. The direct call below
        // makes the fields match even when it stays unchanged.
        b.manualConfiguration.isChecked = communities.isEmpty()
        manual(communities.isEmpty())
    }

    /**
     * Seconds per option, index-aligned with sync_interval_labels.
     */
    private fun intervals() = resources.getIntArray(R.array.sync_interval_seconds).toList()

    /**
     * Any protocol other than the HTTPS constant selects http.
     */
    private fun fill(b: DialogServerUrlBinding, server: SavedServer) {
        b.inputServerUrl.setText(server.url)
        b.inputServerPassword.setText(server.pin)
        (if (server.protocol == HTTPS) b.radioHttps else b.radioHttp).isChecked = true
    }

    private fun saveServer(b: DialogServerUrlBinding): Boolean {
        val url = b.inputServerUrl.text.toString().trim()
        val protocol = if (b.radioHttps.isChecked) HTTPS else "http://"
        // A null from baseUrl rejects the URL, and nothing is stored. The toast tells an empty
        // field apart from an invalid one.
        val base = ServerUrlMapper().baseUrl(protocol, url)
            ?: return false.also { toast(getString(if (url.isEmpty()) R.string.server_url_empty else R.string.server_url_invalid)) }
        val pin = b.inputServerPassword.text.toString()
        prefData.serverUrl = url
        prefData.serverProtocol = protocol
        prefData.serverPin = pin
        // couchUrl holds the checked base URL; handleLogin uploads user data only when it is set.
        prefData.couchUrl = base
        prefData.deviceName = b.deviceName.text.toString()
        // The spinner position indexes the seconds array; both share one order.
        prefData.syncInterval = intervals()[b.intervalDropper.selectedItemPosition]
        prefData.autoSync = b.syncSwitch.isChecked
        prefData.fastSync = b.fastSync.isChecked
        // The saved server moves to the front, and any older entry with the same URL is dropped,
        // keeping URLs unique with the most recent first. For example, saving b over [a, b] gives
        // [b, a] with b's new pin and protocol.
        prefData.savedServers = listOf(SavedServer(url, pin, protocol)) + prefData.savedServers.filter { it.url != url }
        onServerSaved()
        return true
    }

    open fun onServerSaved() {}

    /** Syncs with the saved server, showing phase, step and document count in the progress dialog. */
    fun startSync() {
        // The configuration fetch runs alongside the sync and is not awaited.
        lifecycleScope.launch { configurationsRepository.fetchConfiguration() }
        val b = DialogProgressBinding.inflate(layoutInflater).also { progress = it }
        b.progressTitle.setText(R.string.syncing)
        // The close button stays hidden until endSync, so while syncing the only way out is
        // cancel.
        b.buttonPositive.visibility = View.GONE
        val dialog = AlertDialog.Builder(this).setView(b.root).setCancelable(false).show()
        b.buttonPositive.setOnClickListener { dialog.dismiss() }
        b.buttonNegative.setOnClickListener { syncJob?.cancel(); dialog.dismiss() }
        // Each progress update is posted to the UI thread before it touches views. step and steps
        // set the bar, so step 3 of 12 fills a quarter of it.
        syncJob = syncManager.start(this) { phase, table, step, steps, items ->
            runOnUiThread {
                // Any phase other than DOWNLOAD is shown as the save phase.
                b.syncPhaseLabel.setText(if (phase == SyncPhase.DOWNLOAD) R.string.sync_phase_download else R.string.sync_phase_save)
                b.syncStepText.text = getString(R.string.sync_step, step, steps, table)
                b.syncItemCountText.text = getString(R.string.sync_items, items)
                b.progressBar.max = steps
                b.progressBar.progress = step
            }
        }
    }

    override fun onSyncComplete() = endSync(getString(R.string.sync_complete))

    override fun onSyncFailed(msg: String?) = endSync(getString(R.string.sync_failed, msg))

    /**
     * Subclasses call super first, then add their own updates. Here the phase label shows the
     * result, and only the close button remains.
     */
    open fun endSync(message: String) {
        progress?.run {
            syncPhaseLabel.text = message
            buttonNegative.visibility = View.GONE
            buttonPositive.visibility = View.VISIBLE
        }
    }

    /**
     * Each row shows a saved server's URL, and a tap hands the whole entry to onClick.
     */
    class ServerAddressAdapter(private val servers: List<SavedServer>, private val onClick: (SavedServer) -> Unit) :
        RecyclerView.Adapter<ServerAddressAdapter.Holder>() {
        class Holder(val binding: ItemServerAddressBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemServerAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = servers.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding.btnServerAddress) {
            text = servers[position].url
            // position is captured at bind time; the servers list is never changed here, so the
            // index stays valid.
            setOnClickListener { onClick(servers[position]) }
        }
    }

    private companion object {
        const val HTTPS = "https://"
    }
}
