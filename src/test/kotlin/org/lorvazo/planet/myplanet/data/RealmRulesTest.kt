/*
 * Realm model rules the app depends on. Upserts by primary key keep one row where the last write
 * wins, nested objects, lists and string lists read back in order, and a copy taken with
 * copyFromRealm is detached from its row. Every test writes through the local `write` helper and
 * reads back in a separate withRealm call.
 */
package org.lorvazo.planet.myplanet.data

import io.realm.Realm
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.model.RealmAnswer
import org.lorvazo.planet.myplanet.model.RealmCourseStep
import org.lorvazo.planet.myplanet.model.RealmMembershipDoc
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.model.RealmTeamReference
import org.lorvazo.planet.myplanet.utils.DefaultDispatcherProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealmRulesTest {
    private val db = DatabaseService(RuntimeEnvironment.getApplication(), DefaultDispatcherProvider())

    /**
     * Returns the block's value, so a test can carry an object out of the transaction;
     * detachedCopyNoLongerFollowsItsRow uses this.
     */
    private fun <T> write(block: (Realm) -> T): T = db.withRealm { realm ->
        realm.beginTransaction()
        block(realm).also { realm.commitTransaction() }
    }

    @Test
    fun updateByPrimaryKeyKeepsOneRow() {
        write { realm ->
            for (name in listOf("a", "b")) {
                // Both insertOrUpdate and copyToRealmOrUpdate are covered.
                realm.insertOrUpdate(RealmTag().apply { id = "t1"; this.name = name })
                realm.copyToRealmOrUpdate(RealmRating().apply { id = "r1"; comment = name; rate = name.length })
            }
        }
        db.withRealm { realm ->
            assertEquals("b", realm.where(RealmTag::class.java).findAll().single().name)
            assertEquals("b", realm.where(RealmRating::class.java).findAll().single().comment)
        }
    }

    @Test
    fun listsAndLinksReadBack() {
        write { realm ->
            realm.copyToRealm(RealmSubmission().apply {
                id = "sub"
                teamObject = RealmTeamReference().apply { name = "Team" }
                membershipDoc = RealmMembershipDoc().apply { teamId = "team1" }
                answers = RealmList(RealmAnswer().apply { id = "a1" }, RealmAnswer().apply { id = "a2" })
            })
            // createObject takes the primary key "c1" directly. The returned managed object's
            // userId list is filled inside the open transaction.
            realm.createObject(RealmMyCourse::class.java, "c1").userId.addAll(listOf("u1", "u2"))
        }
        db.withRealm { realm ->
            val sub = realm.where(RealmSubmission::class.java).findFirst()!!
            assertEquals(listOf("Team", "team1"), listOf(sub.teamObject.name, sub.membershipDoc.teamId))
            assertEquals(listOf("a1", "a2"), sub.answers.map { it.id })
            // equalTo on a list of strings matches a row whose list contains "u2", and the whole
            // list reads back in insertion order.
            assertEquals(listOf("u1", "u2"), realm.where(RealmMyCourse::class.java).equalTo("userId", "u2").findFirst()!!.userId)
        }
    }

    @Test
    fun detachedCopyNoLongerFollowsItsRow() {
        val copy = write { realm ->
            val course = realm.copyToRealm(RealmMyCourse().apply { id = "c1"; courseTitle = "Old"; courseSteps = RealmList(RealmCourseStep().apply { id = "s1" }) })
            // The copy is taken before the title changes to "New" in the same transaction, so it
            // keeps "Old".
            realm.copyFromRealm(course).also { course.courseTitle = "New" }
        }
        assertEquals("Old", copy.courseTitle)
        // A detached object can be changed outside any transaction.
        copy.courseTitle = "Mine"
        // copyFromRealm also copied the linked step list.
        assertEquals("s1", copy.courseSteps.single().id)
        // The stored row still reads "New", so the change to the copy never reached the database.
        assertEquals("New", db.withRealm { it.where(RealmMyCourse::class.java).findFirst()!!.courseTitle })
    }
}
