/*
 * Shared helpers for the dashboard tests. `write` runs a block in a Realm transaction through the
 * app's database service. `clear` empties the dashboard's models, and `login` seeds user u1 with
 * extra rows and marks u1 as the current user. Tests call `login` before `dashboard()`, which
 * builds a new activity each time; `page` and `texts` then read what the activity shows. The
 * builders `course`, `team` and `membership` make the unsaved rows that `login` stores.
 */
package org.lorvazo.planet.myplanet.dashboard

import android.view.ViewGroup
import androidx.core.view.children
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmCourseActivity
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmCourseStep
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.model.RealmUserChallengeActions
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.robolectric.Robolectric

/**
 * The model classes that `clear` deletes from. RealmUser is not among them, so `login` replaces u1
 * through copyToRealmOrUpdate on its id instead of deleting it.
 */
private val MODELS = listOf(RealmMyCourse::class.java, RealmCourseStep::class.java, RealmMyLibrary::class.java, RealmMyTeam::class.java,
    RealmMyLife::class.java, RealmNotification::class.java, RealmStepExam::class.java, RealmSubmission::class.java, RealmOfflineActivity::class.java,
    RealmResourceActivity::class.java, RealmCourseActivity::class.java, RealmCourseProgress::class.java, RealmUserChallengeActions::class.java)

/**
 * If the block throws, Realm cancels the transaction and the exception reaches the caller.
 * DashboardRulesTest relies on this to write a change that never commits.
 */
fun write(block: (Realm) -> Unit) = app.databaseServiceProvider.get().withRealm { it.executeTransaction(block) }

/** Empties the dashboard's models; tests call it when done so that none of their rows reaches other tests. */
fun clear() = write { r -> MODELS.forEach { r.where(it).findAll().deleteAllFromRealm() } }

/** Stores user u1 "ann" with [roles] and [objects] in emptied models, and logs u1 in. */
fun login(vararg objects: RealmModel, roles: RealmList<String>? = RealmList("learner")) {
    clear()
    write { r ->
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u1"; name = "ann"; firstName = "Ann"; lastName = "Lee"; this.roles = roles })
        objects.forEach { r.copyToRealmOrUpdate(it) }
    }
    // Sets the current user only after the rows are committed.
    app.sharedPrefManager.userId = "u1"
}

/**
 * Each call builds a new activity and runs it through create, start and resume with setup().
 */
fun dashboard(): DashboardActivity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

/**
 * Throws if no fragment sits in the container.
 */
val DashboardActivity.page get() = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

/**
 * Maps each direct child, in order, to the imported text helper's result for [id] inside that
 * child.
 */
fun ViewGroup.texts(id: Int = R.id.title) = children.map { it.text(id) }.toList()

/**
 * The id also serves as courseId, and [user] is the only owner. Each step gets the id "<course
 * id>-<index>", so course("c1", "A", steps = 2) has steps c1-0 and c1-1.
 */
fun course(id: String, title: String, user: String = "u1", steps: Int = 0) = RealmMyCourse().apply {
    this.id = id; courseId = id; courseTitle = title; userId = RealmList(user)
    courseSteps = RealmList(*Array(steps) { RealmCourseStep().apply { this.id = "$id-$it"; courseId = id } })
}

fun team(id: String, name: String) = RealmMyTeam().apply { _id = id; this.name = name; type = "team" }

/**
 * The id is "<team>-<user>", so membership("t1") is row t1-u1. Storing the same pair twice updates
 * one row.
 */
fun membership(team: String, user: String = "u1") = RealmMyTeam().apply { _id = "$team-$user"; docType = "membership"; teamId = team; userId = user }
