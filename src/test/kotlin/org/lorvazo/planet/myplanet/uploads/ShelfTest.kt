/*
 * Checks UploadToShelfService against a PlanetServer. Two user accounts, a health record and one
 * user's shelf of resources and courses are uploaded twice, and the second round must leave every
 * server document's _rev unchanged. The rows come from store: one user copied from the server's
 * own _users document with extra local fields, and one user known only locally.
 */
package org.lorvazo.planet.myplanet.uploads

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShelfTest {
    @get:Rule val server = PlanetServer()

    @Test
    fun theUsersAccountHealthAndShelfReachTheServerOnceEach() {
        server.putUser("ann", "pw")
        // The server's account document gets a local id and a first name. Uploading it is then an
        // update of an existing document, and the new first name must reach the server.
        val ann = JSONObject(server.get("_users/org.couchdb.user:ann")).put("id", "org.couchdb.user:ann").put("firstName", "Ann")
        // This user exists only in Realm, so uploadUserData must create its account from the
        // stored key, salt and iteration count.
        store(RealmUser::class.java to ann.toString(),
            RealmUser::class.java to """{"id":"new","name":"newbie","derived_key":"ab12","salt":"s","iterations":10}""",
            RealmHealthExamination::class.java to """{"_id":"h1","profileId":"new","isUpdated":true}""",
            RealmMyLibrary::class.java to """{"id":"r1","resourceId":"r1","userId":["new"]}""",
            RealmMyCourse::class.java to """{"id":"c1","courseId":"c1","userId":["new"]}""")
        useServer(server, "health", "shelf")
        val shelf = Robolectric.buildActivity(LoginActivity::class.java).create().get().uploadToShelfService
        // List(2) runs the whole upload round twice and takes a snapshot of the same four server
        // documents after each round.
        val revs = List(2) {
            runBlocking {
                listOf("org.couchdb.user:ann", "new").forEach { shelf.uploadUserData(it) }
                shelf.uploadShelf("new")
            }
            listOf("_users/org.couchdb.user:ann", "_users/org.couchdb.user:newbie", "health/h1", "shelf/new").map { JSONObject(server.get(it)) }
        }
        // A write creates a new _rev on the server, so equal _revs across rounds mean the second
        // round wrote nothing.
        assertEquals(revs[0].map { it.getString("_rev") }, revs[1].map { it.getString("_rev") })
        // Only the first round's documents are checked. The health document is skipped here, since
        // the _rev comparison already showed it exists.
        val (user, newbie, _, onShelf) = revs[0]
        assertEquals(listOf("Ann", "ab12"), listOf(user.getString("firstName"), newbie.getString("derived_key")))
        // The shelf for "new" must list r1 and c1, taken from the rows whose userId lists contain
        // that user.
        assertEquals("""["r1"] ["c1"]""", "${onShelf["resourceIds"]} ${onShelf["courseIds"]}")
    }
}
