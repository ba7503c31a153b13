/*
 * Drives the course list fragment under Robolectric against a seeded database and checks what its
 * rows, filters and selection buttons show and store. Each test seeds models with seedCourses,
 * which also logs in u1, then hosts the fragment through open and reads rows and stored objects
 * back. Steps in one test build on each other: sorting, searching and filtering change which
 * course sits at row 0, so each row index refers to the list as the step before left it.
 */
package org.lorvazo.planet.myplanet.courses

import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.SeekBar
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmRemovedLog
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailFragment
import org.lorvazo.planet.myplanet.ui.courses.CoursesFragment
import org.lorvazo.planet.myplanet.ui.courses.TakeCourseFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseListTest {
    /**
     * A new fragment for every test, since JUnit builds a fresh instance of the class for each
     * test method; only open hosts it.
     */
    private val fragment = CoursesFragment()

    /**
     * Hosts the fragment and returns its recycler once the adapter reports exactly [count] rows,
     * so callers pass the number of seeded courses that should be visible; the adapter must
     * already be set when the condition is checked, or the !! throws.
     */
    private fun open(count: Int): RecyclerView {
        host(fragment)
        val list = fragment.requireView().find<RecyclerView>(R.id.recycler)
        waitFor { list.adapter!!.itemCount == count }
        return list
    }

    /**
     * Member ids of the stored course [id] after a join or leave, read from the database rather
     * than the UI; first throws if no course has that id.
     */
    private fun users(id: String) = stored(RealmMyCourse::class.java).first { it.id == id }.userId.toList()

    /**
     * A rating by u2 on [item]; the id is built from the rate, so two ratings seeded with the same
     * rate share an id and the later one replaces the earlier in seedCourses.
     */
    private fun rating(item: String, rate: Int) = RealmRating().apply { id = "r$rate"; type = "course"; this.item = item; userId = "u2"; this.rate = rate }

    @Test
    fun listsCoursesWithRatingAndProgressMarksTheUsersOwnSearchesOrdersAndJoins() {
        // Biology is dated 3, Chemistry 2 and algebra 1; only Biology has u1 as member, and its
        // one passed progress record covers one of its two steps.
        seedCourses(course("b", "Biology", 3, listOf("u1"), steps = 2), course("a", "algebra", 1), course("c", "Chemistry", 2), rating("a", 4),
            RealmCourseProgress().apply { id = "p"; courseId = "b"; userId = "u1"; stepNum = 2; passed = true })
        val list = open(3)
        val view = fragment.requireView()
        // Default order is by title ignoring case, so lower-case algebra comes first; the single
        // rating of 4 on a gives 4 / 1 = 4.0.
        assertEquals(listOf("algebra", "Biology", "Chemistry"), list.titles())
        assertEquals(listOf("4.0", "1 total"), listOf(R.id.average, R.id.times_rated).map(list.row(0)::text))
        // Only Biology lists u1, the logged-in user, as a member.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), (0..2).map { list.row(it).find<View>(R.id.isMyCourse).visibility })
        // One passed progress record out of two steps: 1 / 2 = 50.
        assertEquals(50, list.row(1).find<SeekBar>(R.id.course_progress).progress)
        // Date order puts the newest first: 3, 2, 1.
        view.click(R.id.order_by_date_button)
        assertEquals(listOf("Biology", "Chemistry", "algebra"), list.titles())
        // The search matches case-insensitively, so CHEM keeps only Chemistry.
        view.find<EditText>(R.id.et_search).setText("CHEM")
        assertEquals(listOf("Chemistry"), list.titles())
        list.row(0).click(R.id.checkbox)
        assertEquals("1 selected", view.text(R.id.tv_selected))
        // Joining must both store u1 on course c and show the member mark, so one condition waits
        // for the stored change and the redrawn row together.
        view.click(R.id.tv_add)
        waitFor { users("c") == listOf("u1") && list.row(0).find<View>(R.id.isMyCourse).visibility == View.VISIBLE }
    }

    @Test
    fun gradeAndSubjectFiltersNarrowTheListSelectedCoursesAreLeftOrArchivedAndNoMatchShowsTheMessage() {
        // Both courses have u1 and Art also has u2, so leaving must take out only the logged-in
        // user.
        seedCourses(course("a", "Art", users = listOf("u1", "u2"), grade = "Primary", subject = "Arts"),
            course("b", "Bio", users = listOf("u1"), grade = "Secondary", subject = "Science"))
        val list = open(2)
        val view = fragment.requireView()
        val grade = view.find<Spinner>(R.id.spn_grade)
        val subject = view.find<Spinner>(R.id.spn_subject)
        // The grade spinner starts with an all entry followed by the distinct seeded grades.
        assertEquals(listOf("All grades", "Primary", "Secondary"), (0 until grade.count).map(grade::getItemAtPosition))
        // Position 2 is Secondary; frames() advances the looper so the spinner's selection
        // callback runs before the list is checked.
        grade.setSelection(2)
        frames()
        waitFor { list.titles() == listOf("Bio") }
        // With Secondary still chosen, the subject at position 1 matches no remaining course, so
        // the list empties and the message shows.
        subject.setSelection(1)
        frames()
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(listOf(View.VISIBLE, "No courses found"), listOf(view.find<View>(R.id.tv_message).visibility, view.text(R.id.tv_message)))
        // Position 0 on both spinners clears the filters and brings both courses back.
        grade.setSelection(0)
        subject.setSelection(0)
        frames()
        waitFor { list.adapter!!.itemCount == 2 }
        // Leaving both selected courses removes u1 from each: a keeps u2, b ends with no members,
        // and row 0 (Art) loses its mark.
        view.click(R.id.selectAllCourse)
        view.click(R.id.btn_remove)
        waitFor { users("a") == listOf("u2") && users("b").isEmpty() && list.row(0).find<View>(R.id.isMyCourse).visibility == View.GONE }
        // Archiving Art writes one removed-log entry of type courses for u1 and doc a, and Art
        // drops out of the list.
        list.row(0).click(R.id.checkbox)
        view.click(R.id.btn_archive)
        waitFor { list.titles() == listOf("Bio") }
        assertEquals(listOf("courses", "u1", "a"), stored(RealmRemovedLog::class.java).single().run { listOf(type, userId, docId) })
    }

    @Test
    fun anotherUsersArchiveHidesNothingAndWithNobodyLoggedInSelectedCoursesAreNotJoined() {
        // The removed-log entry belongs to u2, so Art stays listed; the logged-in id is cleared
        // after seedCourses, since seedCourses sets it to u1.
        seedCourses(course("a", "Art"), RealmRemovedLog().apply { id = "x"; type = "courses"; userId = "u2"; docId = "a" })
        app.sharedPrefManager.userId = null
        val list = open(1)
        list.row(0).click(R.id.checkbox)
        // With nobody logged in the add stores no member and the selection count stays at one.
        fragment.requireView().click(R.id.tv_add)
        frames()
        assertEquals("1 selected", fragment.requireView().text(R.id.tv_selected))
        assertEquals(emptyList<String>(), users("a"))
    }

    @Test
    fun aRowOpensTheCourseOnItsDetailPageWithFieldsExamCountRatingAndSteps() {
        // Two exams and one survey on the course; r1 is its only resource, attached to step c11.
        seedCourses(course("c1", "Algebra", steps = 2, grade = "Primary", subject = "Maths").apply { description = "Numbers"; languageOfInstruction = "English"; method = "Lecture" },
            exam("e1", "c11", "c1"), exam("e2", "c12", "c1"), exam("s1", "c12", "c1", "survey"), rating("c1", 3),
            RealmMyLibrary().apply { id = "r1"; courseId = "c1"; stepId = "c11" })
        // Clicking the row puts TakeCourseFragment into the fragment container; its pager page 0
        // is the course detail.
        open(1).row(0).performClick()
        lateinit var take: TakeCourseFragment
        waitFor { (fragment.parentFragmentManager.findFragmentById(R.id.fragment_container) as? TakeCourseFragment)?.also { take = it } != null }
        val detail = page<CourseDetailFragment>(take, 0).requireView()
        // The count is 2 because the survey s1 is not counted; the one rating of 3 gives 3.0.
        waitFor { detail.text(R.id.no_of_exams) == "2" && detail.text(R.id.average) == "3.0" }
        assertEquals(listOf("Numbers", "Primary", "Maths", "English", "Lecture", "1 total"),
            listOf(R.id.description, R.id.grade_level, R.id.subject_level, R.id.language, R.id.method, R.id.times_rated).map(detail::text))
        val steps = detail.find<RecyclerView>(R.id.steps_list)
        assertEquals(listOf("Step 1", "Step 2"), steps.titles())
        assertEquals("Read 2", steps.row(1).text(R.id.description))
        // Inside the course pager the open button is hidden, whereas the standalone detail in the
        // last test shows and uses it.
        assertEquals(View.GONE, detail.find<View>(R.id.btn_open).visibility)
        detail.click(R.id.btn_resources)
        // The resources button starts a service carrying the course's resource ids, here only r1.
        assertEquals(arrayListOf("r1"), shadowOf(app).nextStartedService.getStringArrayListExtra(ResourceDownloadCoordinator.EXTRA_RESOURCE_IDS))
    }

    @Test
    fun ratingACourseFromItsDetailStoresACourseRatingAndShowsTheNewAverage() {
        // u2 has rated 2; u1 has not rated yet.
        seedCourses(course("c1", "Algebra"), rating("c1", 2))
        val detail = CourseDetailFragment.newInstance("c1")
        host(detail)
        val view = detail.requireView()
        waitFor { view.text(R.id.average) == "2.0" }
        view.click(R.id.ll_rating)
        lateinit var dialog: View
        // The rating dialog is the detail's only child fragment and names Ann, the user seeded for
        // u1.
        waitFor { (detail.childFragmentManager.fragments.singleOrNull() as? DialogFragment)?.view?.takeIf { it.text(R.id.user_status_text) == "Rating as Ann" }?.also { dialog = it } != null }
        dialog.find<RatingBar>(R.id.rating_bar).rating = 4f
        dialog.click(R.id.btn_submit)
        // (2 + 4) / 2 = 3.0 once u1's rating of 4 is stored beside u2's 2.
        waitFor { view.text(R.id.average) == "3.0" }
        assertEquals(listOf("course", "c1", 4), stored(RealmRating::class.java).first { it.userId == "u1" }.run { listOf(type, item, rate) })
        // Outside the pager the open button shows the take-course page in the fragment container.
        view.click(R.id.btn_open)
        waitFor { detail.parentFragmentManager.findFragmentById(R.id.fragment_container) is TakeCourseFragment }
    }
}
