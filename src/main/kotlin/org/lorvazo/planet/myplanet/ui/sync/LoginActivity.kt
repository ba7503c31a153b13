/*
 * Drives the login screen. It wires the buttons to sign-in, guest entry, server settings, sync,
 * membership, language, feedback, community and theme actions, and fills in the version and
 * free-storage labels. Sign-in checks the typed name and password, then hands the login result to
 * the inherited handleLogin, which opens the dashboard or shows why not. A team picker loads teams
 * once on create; the chosen team's members fill a list whose rows put a member's name into the
 * name field. onServerSaved and endSync refresh the last-sync label and device name after settings
 * are saved or a sync ends.
 */
package org.lorvazo.planet.myplanet.ui.sync

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.format.Formatter
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.BuildConfig
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityLoginBinding
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.LoginSyncManager
import org.lorvazo.planet.myplanet.ui.community.HomeCommunityDialogFragment
import org.lorvazo.planet.myplanet.ui.components.onChosen
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackFragment
import org.lorvazo.planet.myplanet.ui.teams.members.memberRows
import org.lorvazo.planet.myplanet.ui.user.BecomeMemberActivity
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var loginSyncManager: LoginSyncManager
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            lblVersion.text = getString(R.string.version, BuildConfig.VERSION_NAME)
            tvAvailableSpace.text = getString(R.string.available_space,
                Formatter.formatShortFileSize(this@LoginActivity, filesDir.usableSpace))
            btnSignin.setOnClickListener { signIn() }
            imgBtnSetting.setOnClickListener { showServerDialog() }
            syncIcon.setOnClickListener { startSync() }
            becomeMember.setOnClickListener { startActivity(Intent(this@LoginActivity, BecomeMemberActivity::class.java)) }
            btnGuestLogin.setOnClickListener {
                // Guest entry saves a user whose id, name and only role are all the GUEST value,
                // then opens the dashboard with the id saveUser returns. loginSyncManager is not
                // involved.
                openDashboard(userRepository.saveUser(JSONObject().put("_id", GUEST).put("name", GUEST).put("roles", JSONArray().put(GUEST))))
            }
            btnLang.setOnClickListener { chooseLanguage() }
            btnFeedback.setOnClickListener {
                supportFragmentManager.beginTransaction().add(android.R.id.content, FeedbackFragment()).addToBackStack(null).commit()
            }
            // While a fragment such as feedback sits on the back stack, the login form under it is
            // hidden; the form reappears once the stack is empty.
            supportFragmentManager.addOnBackStackChangedListener { root.isVisible = supportFragmentManager.backStackEntryCount == 0 }
            openCommunity.setOnClickListener { HomeCommunityDialogFragment().show(supportFragmentManager, null) }
            themeToggleButton.setOnClickListener { toggleTheme() }
        }
        // Called once here so the stored device name and sync date show before any settings dialog
        // is used.
        onServerSaved()
        showTeams()
    }

    /** The team spinner lists the teams; a team's members fill the list, and a member's name fills inputName. */
    private fun showTeams() = lifecycleScope.launch {
        val teams = teamsRepository.getTeams("team", null).map { it.team }
        // The container is nullable in the binding, so it is absent from some layout variants. The
        // picker shows only when there is at least one team.
        binding.teamSelectorContainer?.isVisible = teams.isNotEmpty()
        val rows = binding.recyclerView.memberRows(R.string.joined_on) { binding.inputName.setText(it.user.name) }
        binding.team.adapter = ArrayAdapter(this@LoginActivity, R.layout.custom_simple_list_item_1, teams.map { it.name })
        // The chosen index selects from the same teams list the spinner adapter was built from, so
        // positions line up. Each choice launches its own member query.
        binding.team.onChosen { lifecycleScope.launch { rows.items = teamsRepository.getMembers(teams[it]._id) } }
    }

    private fun toggleTheme() {
        // Night mode is judged from the current configuration, not the saved preference, so the
        // toggle always flips what the user currently sees.
        val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        sharedPrefManager.nightMode = if (night) AppCompatDelegate.MODE_NIGHT_NO else AppCompatDelegate.MODE_NIGHT_YES
        // The new mode is stored before it is applied, because setDefaultNightMode can recreate
        // the activity.
        AppCompatDelegate.setDefaultNightMode(sharedPrefManager.nightMode)
    }

    /** Shows the saved device name and the last sync date. */
    override fun onServerSaved() {
        binding.lblLastSyncDate.text = lastSyncText()
        binding.customDeviceName.text = sharedPrefManager.deviceName
    }

    override fun onSyncStarted() = binding.txtSyncState.setText(R.string.syncing)

    /**
     * The base class updates the progress dialog first; this then copies the message and the
     * refreshed sync date onto the login screen.
     */
    override fun endSync(message: String) {
        super.endSync(message)
        binding.txtSyncState.text = message
        binding.lblLastSyncDate.text = lastSyncText()
    }

    private fun signIn() {
        // The name is trimmed, but the password is kept as typed, so leading or trailing spaces
        // count.
        val name = binding.inputName.text.toString().trim()
        val password = binding.inputPassword.text.toString()
        if (name.isEmpty() || password.isEmpty()) return toast(getString(R.string.login_empty))
        // The login runs in lifecycleScope, so it is cancelled if the activity is destroyed before
        // the result arrives.
        lifecycleScope.launch { handleLogin(loginSyncManager.login(name, password), name, password) }
    }

    private fun chooseLanguage() {
        // The dialog's index picks the tag, so language_tags and languages must list their entries
        // in the same order.
        val tags = resources.getStringArray(R.array.language_tags)
        AlertDialog.Builder(this).setTitle(R.string.choose_language).setItems(R.array.languages) { _, which ->
            sharedPrefManager.language = tags[which]
            // The tag is saved and then applied app-wide. setApplicationLocales can recreate
            // activities.
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tags[which]))
        }.show()
    }

    private companion object {
        const val GUEST = "guest"
    }
}
