package org.lorvazo.planet.myplanet.services

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class SharedPrefManager @Inject constructor(@ApplicationContext context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Id of the logged-in user's RealmUser, or null when nobody is logged in. */
    var userId: String?
        get() = prefs.getString(KEY_USER_ID, null)
        set(value) = prefs.edit().putString(KEY_USER_ID, value).apply()

    var isOnboarded: Boolean
        get() = prefs.getBoolean("onboarded", false)
        set(value) = prefs.edit().putBoolean("onboarded", value).apply()

    /** The server as typed in the server dialog, its protocol ("http://" or "https://") and pin. */
    var serverUrl: String?
        get() = prefs.getString("serverUrl", null)
        set(value) = prefs.edit().putString("serverUrl", value).apply()
    var serverProtocol: String
        get() = prefs.getString("serverProtocol", null) ?: "http://"
        set(value) = prefs.edit().putString("serverProtocol", value).apply()
    var serverPin: String?
        get() = prefs.getString("serverPin", null)
        set(value) = prefs.edit().putString("serverPin", value).apply()

    /** Base URL the client calls, made by ServerUrlMapper; null until a server is set. */
    var couchUrl: String?
        get() = prefs.getString("couchUrl", null)
        set(value) = prefs.edit().putString("couchUrl", value).apply()

    var deviceName: String?
        get() = prefs.getString("deviceName", null)
        set(value) = prefs.edit().putString("deviceName", value).apply()

    /** Seconds between automatic syncs, and whether they run. */
    var syncInterval: Int
        get() = prefs.getInt("syncInterval", 3600)
        set(value) = prefs.edit().putInt("syncInterval", value).apply()
    var autoSync: Boolean
        get() = prefs.getBoolean("autoSync", false)
        set(value) = prefs.edit().putBoolean("autoSync", value).apply()

    /** Time of the last finished sync in ms, 0 when none. */
    var lastSyncDate: Long
        get() = prefs.getLong("lastSyncDate", 0)
        set(value) = prefs.edit().putLong("lastSyncDate", value).apply()

    var language: String?
        get() = prefs.getString("language", null)
        set(value) = prefs.edit().putString("language", value).apply()

    /** Servers saved from the server dialog, newest first, one per URL. */
    var savedServers: List<SavedServer>
        get() = JSONArray(prefs.getString("savedServers", "[]")).let { a ->
            List(a.length()) { a.getJSONObject(it).run { SavedServer(getString("url"), optString("pin"), getString("protocol")) } }
        }
        set(value) = prefs.edit().putString("savedServers", JSONArray(value.map {
            JSONObject().put("url", it.url).put("pin", it.pin).put("protocol", it.protocol)
        }).toString()).apply()

    data class SavedServer(val url: String, val pin: String, val protocol: String)

    /** The logged-in user's name and password, with which AuthSessionUpdater renews the server session. */
    var savedUserName: String?
        get() = prefs.getString("savedUserName", null)
        set(value) = prefs.edit().putString("savedUserName", value).apply()
    var savedPassword: String?
        get() = prefs.getString("savedPassword", null)
        set(value) = prefs.edit().putString("savedPassword", value).apply()

    /** When (ms) the pending-surveys reminder returns after "remind me later"; 0 when not put off. */
    var surveyReminderTime: Long
        get() = prefs.getLong("surveyReminderTime", 0)
        set(value) = prefs.edit().putLong("surveyReminderTime", value).apply()

    /** Whether the device had a network at NetworkMonitorWorker's last run, and when (ms) it last had one, 0 when never. */
    var isNetworkConnected: Boolean
        get() = prefs.getBoolean("networkConnected", false)
        set(value) = prefs.edit().putBoolean("networkConnected", value).apply()
    var lastConnectedTime: Long
        get() = prefs.getLong("lastConnectedTime", 0)
        set(value) = prefs.edit().putLong("lastConnectedTime", value).apply()

    /** The night mode (AppCompatDelegate.MODE_NIGHT_*) chosen on the login screen, applied at app start. */
    var nightMode: Int
        get() = prefs.getInt("nightMode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        set(value) = prefs.edit().putInt("nightMode", value).apply()

    /** Whether a sync pulls only what login and the dashboard's start need (ImprovedSyncManager.FAST_TABLES). */
    var fastSync: Boolean
        get() = prefs.getBoolean("fastSync", false)
        set(value) = prefs.edit().putBoolean("fastSync", value).apply()

    /** The community (the server synced with), from its configuration (ConfigurationsRepository.fetchConfiguration). */
    var communityName: String?
        get() = prefs.getString("communityName", null)
        set(value) = prefs.edit().putString("communityName", value).apply()
    var communityCode: String?
        get() = prefs.getString("communityCode", null)
        set(value) = prefs.edit().putString("communityCode", value).apply()
    var parentDomain: String?
        get() = prefs.getString("parentDomain", null)
        set(value) = prefs.edit().putString("parentDomain", value).apply()
    var communityDescription: String?
        get() = prefs.getString("communityDescription", null)
        set(value) = prefs.edit().putString("communityDescription", value).apply()
    /** Its services' links, title to url. */
    var communityLinks: List<Pair<String, String>>
        get() = JSONArray(prefs.getString("communityLinks", "[]")).let { a -> List(a.length()) { a.getJSONObject(it).run { getString("title") to getString("url") } } }
        set(value) = prefs.edit().putString("communityLinks", JSONArray(value.map { JSONObject().put("title", it.first).put("url", it.second) }).toString()).apply()
    /** Its challenge in markdown, which the home page offers to each user until they start it; empty when none. */
    var communityChallenge: String?
        get() = prefs.getString("communityChallenge", null)
        set(value) = prefs.edit().putString("communityChallenge", value).apply()

    companion object {
        const val PREFS_NAME = "OLE_PLANET"
        private const val KEY_USER_ID = "userId"
    }
}
