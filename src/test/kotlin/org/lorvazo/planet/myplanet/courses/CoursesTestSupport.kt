/*
 * Shared fixtures for the course tests: builders for courses, exams and submissions, a seeding
 * function that resets the course data and logs in u1, and two waits for the Robolectric UI. A
 * test first calls seedCourses with objects from these builders or built directly, then hosts a
 * fragment; page and frames come afterwards, to reach pager children and to let posted UI work
 * run.
 */
package org.lorvazo.planet.myplanet.courses

import androidx.fragment.app.Fragment
import io.realm.RealmList
import java.util.concurrent.TimeUnit
import io.realm.RealmModel
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmCourseStep
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmRemovedLog
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.waitFor
import org.robolectric.shadows.ShadowLooper

/** Empties the course models, stores [objects] and logs in user u1. */
fun seedCourses(vararg objects: RealmModel) = app.databaseServiceProvider.get().withRealm { realm ->
    realm.executeTransaction { r ->
        listOf(RealmMyCourse::class.java, RealmCourseStep::class.java, RealmCourseProgress::class.java, RealmStepExam::class.java,
            RealmSubmission::class.java, RealmMyLibrary::class.java, RealmRating::class.java, RealmRemovedLog::class.java)
            .forEach { r.where(it).findAll().deleteAllFromRealm() }
        // Users are not among the cleared models, so u1 is written with copyToRealmOrUpdate, which
        // replaces an existing row with the same primary key; objects sharing an id likewise end
        // as the last one given.
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u1"; name = "Ann" })
        objects.forEach { r.copyToRealmOrUpdate(it) }
    }
    // Set after the transaction, so a test that wants another user or none must change it after
    // calling seedCourses.
    app.sharedPrefManager.userId = "u1"
}

/** Course [id] with [steps] steps "<id>1", "<id>2", … */
fun course(id: String, title: String = id, date: Long = 0, users: List<String> = emptyList(), steps: Int = 0, grade: String? = null, subject: String? = null) =
    RealmMyCourse().apply {
        // id and courseId both get [id], so lookups by either field find the course.
        this.id = id; courseId = id; courseTitle = title; createdDate = date; gradeLevel = grade; subjectLevel = subject
        userId = RealmList(*users.toTypedArray())
        // For id c1 and steps = 2 this yields c11 Step 1 Read 1 and c12 Step 2 Read 2; steps = 0
        // gives the empty range 1..0 and no steps.
        courseSteps = RealmList(*(1..steps).map { n -> RealmCourseStep().apply { this.id = "$id$n"; courseId = id; stepTitle = "Step $n"; description = "Read $n" } }.toTypedArray())
    }

/**
 * Defaults to an exam of 10 marks, the denominator in texts such as exam 8/10.
 */
fun exam(id: String, stepId: String, courseId: String, type: String = "exam", total: Int = 10) =
    RealmStepExam().apply { this.id = id; this.stepId = stepId; this.courseId = courseId; this.type = type; totalMarks = total }

/**
 * parentId links to the exam id; the progress test expects, per user, the submission with the
 * largest lastUpdateTime to be shown.
 */
fun submission(id: String, examId: String, grade: Long, time: Long = 0, user: String = "u1") =
    RealmSubmission().apply { this.id = id; parentId = examId; userId = user; this.grade = grade; lastUpdateTime = time }

/** The child fragment shown as page [i] of a ViewPager2 held by [host], once it has a view. */
inline fun <reified T : Fragment> page(host: Fragment, i: Int): T {
    var found: T? = null
    // FragmentStateAdapter tags each page fragment f followed by its item id, which by default is
    // the position; found is assigned inside the condition, so it holds the fragment with a view
    // when waitFor returns.
    waitFor { (host.childFragmentManager.findFragmentByTag("f$i") as? T)?.takeIf { it.view != null }?.also { found = it } != null }
    return found!!
}

/** Runs the main looper's clock on, so that layout passes (and the spinners' selection callbacks) happen. */
fun frames() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
