/*
 * Setup and builders shared by the voices tests. seedVoices clears the stored posts, chats and
 * teams, stores the given objects and logs in Ann, while news, chat and gardeners build unmanaged
 * Realm objects for it to store. dialog returns the most recently shown AlertDialog.
 */
package org.lorvazo.planet.myplanet.voices

import androidx.appcompat.app.AlertDialog
import io.realm.RealmList
import io.realm.RealmModel
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.model.RealmConversation
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.robolectric.shadows.ShadowDialog

/** Empties the news, chat and team models, stores [objects] and logs in Ann (u1). */
fun seedVoices(vararg objects: RealmModel) = app.databaseServiceProvider.get().withRealm { realm ->
    realm.executeTransaction { r ->
        listOf(RealmNews::class.java, RealmChatHistory::class.java, RealmConversation::class.java, RealmMyTeam::class.java)
            .forEach { r.where(it).findAll().deleteAllFromRealm() }
        // Users are not in the cleared list, so Ann is written with copyToRealmOrUpdate, and
        // seeding again updates her instead of failing on a duplicate id.
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u1"; name = "Ann" })
        // An object whose id is already stored replaces the earlier one instead of failing.
        objects.forEach { r.copyToRealmOrUpdate(it) }
    }
    // Logging in as u1 is what makes a post count as Ann's own and gives new posts the name Ann.
    app.sharedPrefManager.userId = "u1"
}

/**
 * author defaults to u2, so posts are not Ann's unless u1 is passed, and the name is made by
 * replacing u with "user ", giving user 2.
 */
fun news(id: String, message: String, time: Long, author: String = "u2", team: String? = null, replyTo: String? = null) = RealmNews().apply {
    this.id = id; this.message = message; this.time = time; userId = author; userName = author.replace("u", "user ")
    // No team makes a community post; a team id makes the post visible to that team only.
    viewableBy = if (team == null) "community" else "teams"; viewableId = team; this.replyTo = replyTo
    // Empty lists instead of nulls, so tests can add labels or images directly.
    labels = RealmList(); imageUrls = RealmList()
}

/** Team t1 "Gardeners" with Ann as a member. */
fun gardeners() = arrayOf(RealmMyTeam().apply { _id = "t1"; name = "Gardeners"; docType = "team" },
    RealmMyTeam().apply { _id = "m1"; teamId = "t1"; userId = "u1"; docType = "membership" })

/**
 * Exchange i gets query qi and response ai, so exchanges = 12 gives q0 through q11.
 */
fun chat(id: String, title: String, lastUsed: Long, user: String = "Ann", exchanges: Int = 1) = RealmChatHistory().apply {
    this.id = id; this.title = title; this.lastUsed = lastUsed; this.user = user
    conversations = RealmList(*Array(exchanges) { i -> RealmConversation().apply { query = "q$i"; response = "a$i" } })
}

/**
 * The cast fails if the latest dialog is not an AlertDialog.
 */
val dialog get() = ShadowDialog.getLatestDialog() as AlertDialog
