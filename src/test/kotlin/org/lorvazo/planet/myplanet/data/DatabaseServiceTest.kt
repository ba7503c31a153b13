/*
 * Checks DatabaseService against a real Realm. One async transaction stores a course with nested
 * steps, a course without steps, and a course imported from JSON that a second JSON object then
 * partly updates. An async read then checks what was stored, and a plain insert of an existing key
 * must throw. runBlocking lets the test wait on the suspending calls.
 */
package org.lorvazo.planet.myplanet.data

import io.realm.RealmList
import io.realm.exceptions.RealmPrimaryKeyConstraintException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.model.RealmCourseStep
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.utils.DefaultDispatcherProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseServiceTest {
    private val db = DatabaseService(RuntimeEnvironment.getApplication(), DefaultDispatcherProvider())

    private fun step(id: String) = RealmCourseStep().apply { this.id = id; stepTitle = "Step $id" }

    @Test
    fun storesCoursesWithStepsImportsJsonAndRejectsDuplicateKeys() = runBlocking<Unit> {
        db.executeTransactionAsync { realm ->
            realm.copyToRealmOrUpdate(RealmMyCourse().apply { id = "c1"; courseTitle = "Maths"; courseSteps = RealmList(step("s1"), step("s2")) })
            realm.copyToRealmOrUpdate(RealmMyCourse().apply { id = "c2"; courseTitle = "Art" })
            val json = """{"id":"c3","courseTitle":"Old","createdDate":5,"courseSteps":[{"id":"s3","stepTitle":"Intro"}]}"""
            realm.createOrUpdateObjectFromJson(RealmMyCourse::class.java, JSONObject(json))
            // The second JSON object only names courseTitle. The checks below show c3 keeps
            // createdDate 5 and its step Intro while the title becomes Science.
            realm.createOrUpdateObjectFromJson(RealmMyCourse::class.java, JSONObject("""{"id":"c3","courseTitle":"Science"}"""))
        }
        db.withRealmAsync { realm ->
            val maths = realm.where(RealmMyCourse::class.java).equalTo("courseTitle", "Maths").findFirst()!!
            assertEquals(listOf("Step s1", "Step s2"), maths.courseSteps.map { it.stepTitle })
            // single() also proves that the repeated import left one c3 row.
            val imported = realm.where(RealmMyCourse::class.java).equalTo("id", "c3").findAll().single()
            assertEquals(listOf("Science", "Intro"), listOf(imported.courseTitle, imported.courseSteps.single().stepTitle))
            assertEquals(5L, imported.createdDate)
            // s1 and s2 come from Maths and s3 from the import, which makes 3 steps in total.
            assertEquals(3L, realm.where(RealmCourseStep::class.java).count())
        }
        assertThrows(RealmPrimaryKeyConstraintException::class.java) {
            // copyToRealm, unlike copyToRealmOrUpdate, refuses a primary key that already exists,
            // here c1.
            db.withRealm { realm -> realm.executeTransaction { it.copyToRealm(RealmMyCourse().apply { id = "c1" }) } }
        }
    }
}
