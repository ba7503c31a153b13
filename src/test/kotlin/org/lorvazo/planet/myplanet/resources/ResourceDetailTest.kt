/*
 * Covers the resource detail screen: its fields, download and remove actions, the back button, and
 * rating. Each test seeds records and opens the first library row through the shared detail()
 * helper. Download, remove and back act on the detail view, and a rating dialog opened from it as
 * a child DialogFragment writes RealmRating records, which the detail's average and count then
 * show.
 */
package org.lorvazo.planet.myplanet.resources

import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.services.DownloadService
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourceDetailTest {
    /**
     * This resource is held by both u1 and u2, so removing it for u1 leaves u2 in its userId list.
     */
    private val book = resource("r1", "Atlas", users = listOf("u1", "u2")).apply {
        author = "Ada"; language = "English"; linkToLicense = "CC-BY"; medium = "Text"; resourceType = "Textbook"
        subject = RealmList("Maths", "Arts")
    }

    /**
     * Opens the rating dialog and waits until the only child fragment is a DialogFragment whose
     * status text reads "Rating as Ann", which shows it is bound to the seeded user.
     */
    private fun rating(detail: View): View {
        detail.click(R.id.ll_rating)
        val fragments = fragmentOf(detail).childFragmentManager
        lateinit var dialog: DialogFragment
        waitFor { (fragments.fragments.singleOrNull() as? DialogFragment)?.also { dialog = it }?.view?.text(R.id.user_status_text) == "Rating as Ann" }
        return dialog.requireView()
    }

    /**
     * Finds the fragment that owns the view, giving access to its child fragments and activity.
     */
    private fun fragmentOf(view: View) = androidx.fragment.app.FragmentManager.findFragment<Fragment>(view)

    @Test
    fun showsTheResourceDownloadsItAndRemovesItFromTheUsersLibrary() {
        seed(book)
        val view = detail()
        // The two subjects are shown joined with ", "; with no ratings, the average reads "0.0"
        // and the count "0 total".
        assertEquals(listOf("Atlas", "Ada", "English", "CC-BY", "Text", "Textbook", "Maths, Arts", "0.0", "0 total"),
            listOf(R.id.tv_title, R.id.tv_author, R.id.tv_language, R.id.tv_license, R.id.tv_media, R.id.tv_type, R.id.tv_subject, R.id.average, R.id.times_rated).map(view::text))
        // No publisher was set on this resource, so its row is hidden.
        assertEquals(View.GONE, view.find<View>(R.id.llPublisher).visibility)
        // The resource is not offline, so download starts DownloadService with its id in a list
        // and opens no viewer.
        view.click(R.id.btn_download)
        val started = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, started.component!!.className)
        assertEquals(arrayListOf("r1"), started.getStringArrayListExtra(ResourceDownloadCoordinator.EXTRA_RESOURCE_IDS))
        assertNull(shadowOf(fragmentOf(view).requireActivity()).nextStartedActivity)
        view.click(R.id.btn_remove)
        // The remove button hides once the removal is done; the stored record keeps only u2.
        waitFor { view.find<View>(R.id.btn_remove).visibility == View.GONE }
        assertEquals(listOf("u2"), stored(RealmMyLibrary::class.java).single().userId.toList())
    }

    @Test
    fun aDownloadedResourceOpensInTheViewerOneOutsideTheUsersLibraryHasNoRemoveButtonAndBackReturns() {
        // This resource is already offline and has no users, so download opens the viewer with
        // resourceId r2 instead of starting a service, and no remove button is offered.
        seed(resource("r2", "Atlas").apply { resourceOffline = true })
        val view = detail()
        assertEquals(View.GONE, view.find<View>(R.id.btn_remove).visibility)
        view.click(R.id.btn_download)
        val opened = shadowOf(fragmentOf(view).requireActivity()).nextStartedActivity
        assertEquals(ResourceViewerActivity::class.java.name, opened.component!!.className)
        assertEquals("r2", opened.getStringExtra("resourceId"))
        assertNull(shadowOf(app).nextStartedService)
        val activity = fragmentOf(view).requireActivity()
        view.click(R.id.btn_back)
        // Back returns the container to the library list.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is ResourcesFragment }
    }

    @Test
    fun aRatingWithACommentIsStoredAndTheDetailShowsTheNewAverageAndCount() {
        seed(book)
        val view = detail()
        val dialog = rating(view)
        dialog.find<RatingBar>(R.id.rating_bar).rating = 4f
        dialog.find<EditText>(R.id.et_comment).setText("Clear maps")
        dialog.click(R.id.btn_submit)
        // One rating of 4 gives average 4.0 over "1 total".
        waitFor { view.text(R.id.average) == "4.0" && view.text(R.id.times_rated) == "1 total" }
        val stored = stored(RealmRating::class.java).single()
        // The rating is stored with type "resource", the resource id as item and the user id of
        // u1.
        assertEquals(listOf("resource", "r1", "u1", "4", "Clear maps"), listOf(stored.type, stored.item, stored.userId, "${stored.rate}", stored.comment))
    }

    @Test
    fun submittingNoRatingShowsTheErrorAndRatingAgainReplacesTheUsersRating() {
        fun old(id: String, user: String, rate: Int) = RealmRating().apply { this.id = id; type = "resource"; item = "r1"; userId = user; this.rate = rate }
        // Existing ratings are 2 from u2 and 5 from u1, so the opening average is (2 + 5) / 2 =
        // 3.5.
        seed(book, old("x1", "u2", 2), old("x2", "u1", 5))
        val view = detail()
        assertEquals("3.5", view.text(R.id.average))
        val dialog = rating(view)
        // The dialog starts from u1's own earlier rating of 5.
        assertEquals(5f, dialog.find<RatingBar>(R.id.rating_bar).rating)
        // A rating of 0 counts as no rating, so submitting shows the error and stores nothing.
        dialog.find<RatingBar>(R.id.rating_bar).rating = 0f
        dialog.click(R.id.btn_submit)
        assertEquals(View.VISIBLE, dialog.find<View>(R.id.ratingError).visibility)
        assertEquals("Please choose a rating", dialog.text(R.id.ratingError))
        dialog.find<RatingBar>(R.id.rating_bar).rating = 3f
        dialog.click(R.id.btn_submit)
        // The new 3 replaces u1's 5 rather than adding to it: (2 + 3) / 2 = 2.5, the count stays
        // at 2 and the stored rates are 2 and 3.
        waitFor { view.text(R.id.average) == "2.5" }
        assertEquals("2 total", view.text(R.id.times_rated))
        assertEquals(listOf(2, 3), stored(RealmRating::class.java).map { it.rate }.sorted())
    }
}
