/*
 * Walks a learner through course c1 in the take-course pager and checks joining, stepping,
 * finishing, leaving, a step's resource and exam buttons, and the progress pages. Each test seeds
 * c1 with seedCourses, hosts the per-test TakeCourseFragment through open, which waits for the
 * overview, then drives the header buttons and reaches step pages with page. The last test starts
 * from the course list instead and follows the progress button into the progress list and then the
 * per-course progress activity.
 */
package org.lorvazo.planet.myplanet.courses

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.services.DownloadService
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.ui.courses.CourseProgressActivity
import org.lorvazo.planet.myplanet.ui.courses.CourseStepFragment
import org.lorvazo.planet.myplanet.ui.courses.CoursesFragment
import org.lorvazo.planet.myplanet.ui.courses.CoursesProgressFragment
import org.lorvazo.planet.myplanet.ui.courses.TakeCourseFragment
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TakingCourseTest {
    /**
     * A new instance for c1 in every test, so all seeded data uses course id c1.
     */
    private val take = TakeCourseFragment.newInstance("c1")

    /**
     * Page 0 is the overview, so waiting for its label means the course has loaded before any
     * button is pressed.
     */
    private fun open(): View {
        host(take)
        return take.requireView().also { v -> waitFor { v.text(R.id.tv_step) == "Overview" } }
    }

    /**
     * Inside this extension text(...) calls the View text helper while the bare text is the
     * parameter, so it waits until the step label reads [text].
     */
    private fun View.step(text: String) = waitFor { text(R.id.tv_step) == text }

    /**
     * Resources hang on step c11, the first step of c1; the tests expect the offline one to open
     * in the viewer and the other to be sent for download.
     */
    private fun resource(id: String, title: String, offline: Boolean) =
        RealmMyLibrary().apply { this.id = id; this.title = title; courseId = "c1"; stepId = "c11"; resourceOffline = offline }

    @Test
    fun joiningStartsTheCourseThePagerMovesThroughTheStepsFinishesOneAndLeavingRemovesTheCourse() {
        seedCourses(course("c1", "Algebra", steps = 2))
        val v = open()
        assertEquals(listOf("Algebra", "Join"), listOf(v.text(R.id.tv_course_title), v.text(R.id.btn_remove)))
        // Next stays disabled until the user joins.
        assertFalse(v.find<View>(R.id.next_step).isEnabled)
        // Before joining btn_remove acts as the join button; its label turns to Leave once u1 is a
        // member.
        v.click(R.id.btn_remove)
        waitFor { v.text(R.id.btn_remove) == "Leave" }
        v.click(R.id.next_step)
        v.step("Step 1 of 2")
        waitFor { page<CourseStepFragment>(take, 1).requireView().text(R.id.tv_title) == "Step 1" }
        // Finishing step 1 of 2 stores one passed progress record with stepNum 1 and shows 1 / 2 =
        // 50%; the finish button then hides.
        v.click(R.id.finish_step)
        waitFor { v.text(R.id.tv_percentage_complete) == "50% complete" }
        assertEquals(View.GONE, v.find<View>(R.id.finish_step).visibility)
        assertEquals(listOf("c1", "u1", 1, true), stored(RealmCourseProgress::class.java).single().run { listOf(courseId, userId, stepNum, passed) })
        v.click(R.id.next_step)
        v.step("Step 2 of 2")
        // Next is disabled again on the last step.
        assertFalse(v.find<View>(R.id.next_step).isEnabled)
        v.click(R.id.previous_step)
        v.step("Step 1 of 2")
        // Leaving returns the pager to the overview, relabels the button Join and removes u1 from
        // the stored members.
        v.click(R.id.btn_remove)
        v.step("Overview")
        waitFor { v.text(R.id.btn_remove) == "Join" }
        assertEquals(emptyList<String>(), stored(RealmMyCourse::class.java).single().userId.toList())
    }

    @Test
    fun aStepShowsItsTextAndResourcesOpensOrDownloadsThemAndItsTestButtonOpensTheExam() {
        // r1 is offline and r2 is not; e1 has type exam, so the survey button is expected to hide.
        seedCourses(course("c1", users = listOf("u1"), steps = 1), resource("r1", "Atlas", true), resource("r2", "Video", false), exam("e1", "c11", "c1"))
        val v = open()
        v.click(R.id.next_step)
        val step = page<CourseStepFragment>(take, 1).requireView()
        waitFor { step.find<View>(R.id.btnTakeSurvey).visibility == View.GONE }
        val list = step.find<RecyclerView>(R.id.rv_inline_resources)
        // The header counts both resources whatever their offline flag.
        assertEquals(listOf("Read 1", "Resources (2)"), listOf(step.text(R.id.description), step.text(R.id.tv_resources_header)))
        assertEquals(listOf("Atlas", "Video"), list.titles(R.id.tv_resource_title))
        // The offline resource opens in ResourceViewerActivity with its id.
        list.row(0).performClick()
        val opened = shadowOf(take.requireActivity()).nextStartedActivity
        assertEquals(listOf(ResourceViewerActivity::class.java.name, "r1"), listOf(opened.component!!.className, opened.getStringExtra(ResourceViewerActivity.EXTRA_RESOURCE_ID)))
        // The download button sends only r2, the resource not yet offline, to DownloadService.
        step.click(R.id.btn_resources)
        val started = shadowOf(app).nextStartedService
        assertEquals(listOf(DownloadService::class.java.name, arrayListOf("r2")),
            listOf(started.component!!.className, started.getStringArrayListExtra(ResourceDownloadCoordinator.EXTRA_RESOURCE_IDS)))
        // The test button replaces the take-course page with the exam page, passing step id c11
        // and type exam.
        step.click(R.id.btn_take_test)
        lateinit var exam: ExamTakingFragment
        waitFor { (take.parentFragmentManager.findFragmentById(R.id.fragment_container) as? ExamTakingFragment)?.also { exam = it } != null }
        assertEquals(listOf("c11", "exam"), exam.requireArguments().run { listOf(getString(CourseStepFragment.ARG_STEP_ID), getString(CourseStepFragment.ARG_TYPE)) })
    }

    @Test
    fun aStepWithOnlyASurveyHidesTheResourcesAndTestAndOpensTheSurvey() {
        // Step c11 has only a survey and no resources.
        seedCourses(course("c1", users = listOf("u1"), steps = 1), exam("s1", "c11", "c1", "survey"))
        open().click(R.id.next_step)
        val step = page<CourseStepFragment>(take, 1).requireView()
        waitFor { step.find<View>(R.id.btn_take_test).visibility == View.GONE }
        // With no resources the header and download button hide, and the survey button is the only
        // one shown.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(R.id.tv_resources_header, R.id.btn_resources, R.id.btnTakeSurvey).map { step.find<View>(it).visibility })
        step.click(R.id.btnTakeSurvey)
        waitFor { (take.parentFragmentManager.findFragmentById(R.id.fragment_container) as? ExamTakingFragment)?.arguments?.getString(CourseStepFragment.ARG_TYPE) == "survey" }
    }

    @Test
    fun progressListsTheUsersCoursesWithStepsDoneAndLatestExamResultAndOneCoursesPageListsItsSteps() {
        // Only c1 has u1 as member, so c2 is left out; u1 answered e1 with 6 at time 1 and 8 at
        // time 2, while the 9 at time 3 is u2's.
        seedCourses(course("c1", "Algebra", users = listOf("u1"), steps = 2), course("c2", "Bio", steps = 1), exam("e1", "c11", "c1"),
            submission("x1", "e1", 6, 1), submission("x2", "e1", 8, 2), submission("x3", "e1", 9, 3, "u2"),
            RealmCourseProgress().apply { id = "p"; courseId = "c1"; userId = "u1"; stepNum = 1; passed = true })
        val courses = CoursesFragment()
        host(courses)
        courses.requireView().click(R.id.fabMyProgress)
        lateinit var list: RecyclerView
        waitFor { (courses.parentFragmentManager.findFragmentById(R.id.fragment_container) as? CoursesProgressFragment)?.view?.find<RecyclerView>(R.id.rv_myprogress)?.takeIf { it.adapter != null }?.also { list = it } != null }
        assertEquals(listOf("Algebra"), list.titles())
        // One passed record of two steps, and u1's latest result on e1 is x2, 8 out of the default
        // 10.
        assertEquals("1 of 2 steps done\nStep 1 · exam 8/10", list.row(0).text(R.id.description))
        list.row(0).performClick()
        // Clicking the row starts CourseProgressActivity; its intent is replayed into a
        // Robolectric activity so that page can be read.
        val intent = shadowOf(courses.requireActivity()).nextStartedActivity
        val page = Robolectric.buildActivity(CourseProgressActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)!!
        waitFor { page.text(R.id.tv_course) == "Algebra" }
        // 1 of 2 steps gives 50%.
        assertEquals("50% complete · 1 of 2 steps done", page.text(R.id.tv_progress))
        val steps = page.find<RecyclerView>(R.id.rv_progress)
        assertEquals(listOf("Step 1", "Step 2"), steps.titles())
        // Step 1 has the passed record and the exam result; Step 2 has neither.
        assertEquals(listOf("Finished · exam 8/10", "Not finished"), steps.titles(R.id.description))
    }
}
